// Stand-in plumbing (not a library name): Arrangement.spacedBy(dp) and PaddingValues(l, t, r, b)
// as objects that delegate to the real ones and hand them out through standin.Real; the alias
// names in w and layout extend these.
package standin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class Spacing private constructor(private val r: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by r, Real {
    constructor(dp: Float) : this(Arrangement.spacedBy(dp.dp))
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || (other is Spacing && other.r == r) || other == r
    override fun hashCode(): Int = r.hashCode()
}

open class Padding private constructor(private val r: PaddingValues) : PaddingValues by r, Real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || (other is Padding && other.r == r) || other == r
    override fun hashCode(): Int = r.hashCode()
}
