/*
 * Drives a DequeList over an ElementDeque through the java.util.List contract in one running
 * scenario. It covers positional inserts and searches, sub-list views that write through to the
 * list and nest inside each other, a ListIterator that edits while it walks, and bulk retainAll
 * and removeAll on both the list and its views. Each step starts from the contents the step before
 * left behind, so reordering or dropping an assertion changes what every later one expects.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class DequeListTest {
    @Test
    public void listCallsSubListsAndIteratorsWriteThroughToTheDeque() {
        DequeList list = new DequeList(new ElementDeque());
        list.addAll(Arrays.asList("a", "b", "c", "b"));
        // Inserting at 1 shifts the old b, c, b one place right, which is why indexOf finds the
        // first b at 2 and lastIndexOf finds the last one at 4.
        list.add(1, "x");
        assertEquals(Arrays.asList("a", "x", "b", "c", "b"), list);
        assertEquals(2, list.indexOf("b"));
        assertEquals(4, list.lastIndexOf("b"));
        assertEquals("x", list.remove(1));
        // remove(Object) drops only the first match: of a, b, c, b the b at index 1 goes and the
        // later b stays.
        assertTrue(list.remove("b"));
        assertEquals(Arrays.asList("a", "c", "b"), list);
        // Index 3 equals the size of a, c, b, so it is the first index that must be rejected.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(3));

        // sub covers c and b. add appends at the view's end, which is list index 3, and set(0)
        // writes list index 1, so sub is then C, b, d.
        List sub = list.subList(1, 3);
        sub.add("d");
        sub.set(0, "C");
        assertEquals(Arrays.asList("a", "C", "b", "d"), list);
        // nested spans b and d, list indexes 2 and 3, and counts its indexes from its own start.
        // Clearing it also shrinks sub from three elements to one, so a view has to follow size
        // changes made through views nested in it.
        List nested = sub.subList(1, 3);
        assertEquals(1, nested.lastIndexOf("d"));
        nested.clear();
        assertEquals(Arrays.asList("a", "C"), list);
        assertEquals(1, sub.size());

        // set replaces the element next() just returned. add then inserts before the cursor, so
        // the following next() still returns C and y is never visited.
        ListIterator it = list.listIterator();
        it.next();
        it.set("A");
        it.add("y");
        assertEquals("C", it.next());
        it.remove();
        assertFalse(it.hasNext());
        assertEquals(Arrays.asList("A", "y"), list);

        // The list is A, y, z, y here. retainAll reports whether anything was removed: the first
        // call drops A and z, and the second finds only y and returns false.
        list.addAll(Arrays.asList("z", "y"));
        assertTrue(list.retainAll(Arrays.asList("y")));
        assertEquals(Arrays.asList("y", "y"), list);
        assertFalse(list.retainAll(Arrays.asList("y")));
        list.addAll(0, Arrays.asList("p", "q", "r"));
        // The list is p, q, r, y, y, so tail covers q, r, y. Retaining q and y removes only r, so
        // the view shrinks to two elements while the second y, outside the view, is untouched.
        List tail = list.subList(1, 4);
        assertTrue(tail.retainAll(Arrays.asList("q", "y")));
        assertEquals(Arrays.asList("p", "q", "y", "y"), list);
        assertEquals(Arrays.asList("q", "y"), tail);
        assertEquals(1, tail.indexOf("y"));

        // every match goes, in a view and in the list
        list.addAll(Arrays.asList("q", "q"));
        // The list is p, q, y, y, q, q and the view covers indexes 1 to 4 only, so the q at index
        // 5 survives and becomes the list's second element.
        assertTrue(list.subList(1, 5).removeAll(Arrays.asList("q", "y")));
        assertEquals(Arrays.asList("p", "q"), list);
        list.addAll(Arrays.asList("p", "r"));
        assertTrue(list.removeAll(Arrays.asList("p")));
        assertEquals(Arrays.asList("q", "r"), list);
        // remove and set after previous() act on the element previous() returned
        it = list.listIterator(2);
        // The cursor starts after r. After previous() the cursor sits before the returned element,
        // so nextIndex is 0 once q, the first element, has been reached and replaced.
        assertEquals("r", it.previous());
        it.remove();
        assertEquals("q", it.previous());
        it.set("Q");
        assertEquals(Arrays.asList("Q"), list);
        assertEquals(0, it.nextIndex());
    }
}
