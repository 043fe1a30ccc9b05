/*
 * Checks SubListView as a read-only window over a Kotlin AbstractList. Indexes are shifted by the
 * window's start, and reads outside the window throw even where the source has elements. Nested
 * windows and the constructor's bounds are checked the same way.
 */
package app.list.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.AbstractList;

import org.junit.Test;

public class SubListViewTest {
    @Test
    public void readOnlyWindowShiftsIndexesAndChecksItsBounds() {
        List<Object> items = Arrays.asList("a", "b", "c", "d", "e", "f");
        AbstractList<Object> source = new AbstractList<Object>() {
            @Override public int getSize() { return items.size(); }
            @Override public Object get(int index) { return items.get(index); }
        };
        // The window is [1, 5) over six items: view index 0 reads source index 1, and the size is
        // 5 - 1 = 4.
        SubListView view = new SubListView(source, 1, 5);
        assertEquals(4, view.size());
        assertEquals(Arrays.asList("b", "c", "d", "e"), view);
        // Source index 5 holds f, but view index 4 lies past the window and must throw.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(4));
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(-1));
        List nested = view.subList(1, 3);
        assertEquals(Arrays.asList("c", "d"), nested);
        assertThrows(IndexOutOfBoundsException.class, () -> nested.get(2));
        // An end of 5 exceeds the view's size of 4 and is out of bounds, while from greater than
        // to is an IllegalArgumentException instead. The constructor checks the end 7 against the
        // source size of 6.
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(2, 5));
        assertThrows(IllegalArgumentException.class, () -> view.subList(3, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> new SubListView(source, 2, 7));
    }
}
