// Stand-ins: Arrangement.spacedBy(dp) (layout.SpacingDp, layout.SpacedArrangement) and PaddingValues(l, t, r, b)
// (layout.Padding, layout.PaddingValuesAll) under invented names, delegating to the real objects.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class SpacingDp private constructor(private val r: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by r, standin.Real {
    constructor(dp: Float) : this(Arrangement.spacedBy(dp.dp))
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || (other is SpacingDp && other.r == r) || other == r
    override fun hashCode(): Int = r.hashCode()
}

class SpacedArrangement private constructor(private val r: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by r, standin.Real {
    constructor(dp: Float) : this(Arrangement.spacedBy(dp.dp))
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || (other is SpacedArrangement && other.r == r) || other == r
    override fun hashCode(): Int = r.hashCode()
}

class Padding private constructor(private val r: PaddingValues) : PaddingValues by r, standin.Real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || (other is Padding && other.r == r) || other == r
    override fun hashCode(): Int = r.hashCode()
}

class PaddingValuesAll private constructor(private val r: PaddingValues) : PaddingValues by r, standin.Real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || (other is PaddingValuesAll && other.r == r) || other == r
    override fun hashCode(): Int = r.hashCode()
}
