// Stand-ins: Arrangement.spacedBy(dp) (w.h_2, w.SpacedBy) and PaddingValues(l, t, r, b) (w.Z_2, w.PaddingValuesImpl)
// under invented names; each delegates to the real object and hands it out through standin.Real.
package w

class h_2(dp: Float) : standin.Spacing(dp)

class SpacedBy(dp: Float) : standin.Spacing(dp)

class Z_2(start: Float, top: Float, end: Float, bottom: Float) : standin.Padding(start, top, end, bottom)

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : standin.Padding(start, top, end, bottom)
