/*
 * Measures a real layout of "hola mundo feliz" with Compose's TextMeasurer under Robolectric and
 * drives TextSelectionHelper against it. buildSelectionPair widens raw offsets to whole words, in
 * both the forward and the crossed order. resolveSelectionOffset is traced through a start-handle
 * drag, where it keeps, snaps or moves the offset depending on the previous raw offset and the
 * previous result. createOffsetAt takes its values from its arguments.
 */
package app.permissions

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextSelectionHelperTest {
    @Test
    fun selectionSnapsToWordsOnARealTextLayout() {
        val measured = TextMeasurer(createFontFamilyResolver(RuntimeEnvironment.getApplication()), Density(1f), LayoutDirection.Ltr)
            .measure("hola mundo feliz")
        val layout = H0.G_2(measured)
        // The word lookup ignores its first argument and asks the measured layout about each
        // offset, so every expected offset below depends on that layout.
        val words = G.j_2 { _, offset -> layout.k(offset) }
        // Words: hola 0-4, mundo 5-10, feliz 11-16.
        val selection = TextSelectionHelper.buildSelectionPair(A1.f_2(false, G.n_2(1L, 6, 12, -1, layout), 0), words)
        // Raw offsets 6 and 12 fall inside mundo and feliz. The expected 5 and 16 are those words'
        // outer edges, so both ends widen to whole words.
        assertEquals(listOf(5, 16, 0), listOf(selection.a.b, selection.b.b, if (selection.c) 1 else 0))
        // With 12 given before 6, the widened range comes back with its ends swapped, and the
        // third value becomes true.
        val crossed = TextSelectionHelper.buildSelectionPair(A1.f_2(false, G.n_2(1L, 12, 6, -1, layout), 1), words)
        assertEquals(listOf(16, 5), listOf(crossed.a.b, crossed.b.b))
        assertTrue(crossed.c)

        val startHandle = A1.f_2(true, null, 0)
        val ltr = S0.h_2(ResolvedTextDirection.Ltr)
        // Every case passes 7 and 14. Only previousRaw and the previous result change.
        fun resolve(previousRaw: Int, previous: G.o_2) =
            TextSelectionHelper.resolveSelectionOffset(startHandle, G.n_2(1L, 7, 14, previousRaw, layout), previous)
        // With previousRaw -1, the offset 7 inside mundo moves to 5, the start of that word.
        assertEquals(5, resolve(-1, G.o_2(ltr, 0, 2L)).b)
        val unmoved = G.o_2(ltr, 7, 1L)
        // When previousRaw equals this call's 7, the previous result comes back as the very same
        // object.
        assertSame(unmoved, resolve(7, unmoved))
        // From previousRaw 6 or 8, both inside mundo, with the previous result at that same
        // offset, the result stays at 7. From 8 with the previous result at 10, the end of mundo,
        // it snaps back to 5.
        assertEquals(7, resolve(6, G.o_2(ltr, 6, 1L)).b)
        assertEquals(7, resolve(8, G.o_2(ltr, 8, 1L)).b)
        assertEquals(5, resolve(8, G.o_2(ltr, 10, 1L)).b)

        // The expected 3 comes from the last argument, while 9 and the Ltr direction come from the
        // first argument.
        val moved = TextSelectionHelper.createOffsetAt(G.o_2(ltr, 1, 9L), G.n_2(1L, 0, 0, -1, layout), 3)
        assertEquals(listOf(3L, 9L), listOf(moved.b.toLong(), moved.c))
        assertEquals(ResolvedTextDirection.Ltr, moved.a.real)
        assertFalse(moved === unmoved)
    }
}
