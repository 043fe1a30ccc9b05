// Stand-ins: Arrangement.spacedBy(dp) (w.h_2, w.SpacedBy) and PaddingValues(l, t, r, b) (w.Z_2, w.PaddingValuesImpl)
// under invented names; each delegates to the real object and hands it out through standin.Real.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class h_2 private constructor(private val r: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by r, standin.Real {
    constructor(dp: Float) : this(Arrangement.spacedBy(dp.dp))
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || (other is h_2 && other.r == r) || other == r
    override fun hashCode(): Int = r.hashCode()
}

class SpacedBy private constructor(private val r: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by r, standin.Real {
    constructor(dp: Float) : this(Arrangement.spacedBy(dp.dp))
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || (other is SpacedBy && other.r == r) || other == r
    override fun hashCode(): Int = r.hashCode()
}

class Z_2 private constructor(private val r: PaddingValues) : PaddingValues by r, standin.Real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || (other is Z_2 && other.r == r) || other == r
    override fun hashCode(): Int = r.hashCode()
}

class PaddingValuesImpl private constructor(private val r: PaddingValues) : PaddingValues by r, standin.Real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || (other is PaddingValuesImpl && other.r == r) || other == r
    override fun hashCode(): Int = r.hashCode()
}
