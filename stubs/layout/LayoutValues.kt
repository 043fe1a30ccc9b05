// Stand-ins: Arrangement.spacedBy(dp) (layout.SpacingDp, layout.SpacedArrangement) and PaddingValues(l, t, r, b)
// (layout.Padding, layout.PaddingValuesAll) under invented names, delegating to the real objects.
package layout

class SpacingDp(dp: Float) : standin.Spacing(dp)

class SpacedArrangement(dp: Float) : standin.Spacing(dp)

class Padding(start: Float, top: Float, end: Float, bottom: Float) : standin.Padding(start, top, end, bottom)

class PaddingValuesAll(start: Float, top: Float, end: Float, bottom: Float) : standin.Padding(start, top, end, bottom)
