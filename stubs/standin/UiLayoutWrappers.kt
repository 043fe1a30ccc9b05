// Stand-in plumbing (UI layout share): delegating wrappers that make real Compose objects (measure policies,
// content scales, receiver scopes) also implement the app's alias interfaces.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package standin

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy

private fun same(real: Any, other: Any?): Boolean =
    other === real || real == (if (other is Real) other.real() else other)

/** A real MeasurePolicy that is also every measure-policy alias. */
class Policy(private val r: MeasurePolicy) : MeasurePolicy by r, w.t_2, w.e0_2, w0.F_2, w.MeasurePolicy,
    w.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy,
    layout.RowMeasurePolicy, Real {
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || same(r, other)
    override fun hashCode(): Int = r.hashCode()
}

/** A real ContentScale that is also w0.K_2. */
class Scale(private val r: ContentScale) : ContentScale by r, w0.K_2, Real {
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || same(r, other)
    override fun hashCode(): Int = r.hashCode()
}

/** RowScope receivers (Button/TextButton/TopAppBar actions/NavigationBar content...). */
open class RowScopeW(private val r: RowScope) : RowScope by r, w.f0_2, layout.ButtonScope, w.ButtonScope,
    app.compose.ButtonScope, Real {
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || same(r, other)
    override fun hashCode(): Int = r.hashCode()
}

/** FlowRow content receiver (also every RowScope alias). */
class FlowRowScopeW(private val f: FlowRowScope) : RowScopeW(f), FlowRowScope, layout.FlowRowScope, w.FlowScope {
    override fun androidx.compose.ui.Modifier.fillMaxRowHeight(fraction: Float): androidx.compose.ui.Modifier =
        with(f) { this@fillMaxRowHeight.fillMaxRowHeight(fraction) }
}

/** ColumnScope receivers (Card, Column, ModalBottomSheet content...). */
class ColumnScopeW(private val r: ColumnScope) : ColumnScope by r, w.ColumnScope, layout.ColumnScope,
    layout.CardScope, Real {
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || same(r, other)
    override fun hashCode(): Int = r.hashCode()
}

/** PaddingValues handed to Scaffold content. */
class PaddingW(private val r: PaddingValues) : PaddingValues by r, w.Y_2, layout.PaddingScope, w.PaddingScope,
    layout.PaddingValues, Real {
    override fun real(): Any = r
    override fun equals(other: Any?): Boolean = other === this || same(r, other)
    override fun hashCode(): Int = r.hashCode()
}

/** LazyItemScope receivers; also a lazy.LazyListScope because one app lambda casts an item receiver to it. */
class LazyItemW(private val r: LazyItemScope) : lazylist.LazyColumnScope(r), LazyItemScope by r, x.c_2,
    lazy.LazyItemScope, lazylist.LazyItemScope {
    override fun equals(other: Any?): Boolean = other === this || same(r, other)
    override fun hashCode(): Int = r.hashCode()
}

/** LazyListScope receiver of LazyColumn content. */
class LazyListW(r: Any) : lazylist.LazyColumnScope(r)
