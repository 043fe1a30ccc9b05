/*
 * PersistedEvent equality and hashCode follow its id, its context and its event. A context rebuilt
 * with equal contents still matches, while a different id or another event instance does not.
 */
package app.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PersistedEventTest {
    @Test
    public void eventsAreEqualByIdContextAndEvent() {
        I1.b_2 cct = new I1.b_2("cct", new byte[] {1, 2}, F1.d_2.HIGHEST);
        I1.a_2 event = new I1.a_2() {};
        PersistedEvent stored = new PersistedEvent(7, cct, event);
        // The rebuilt context gets its own byte array with the same bytes, so equality here does
        // not depend on both events sharing one array.
        PersistedEvent same = new PersistedEvent(7, new I1.b_2("cct", new byte[] {1, 2}, F1.d_2.HIGHEST), event);
        assertEquals(stored, same);
        assertEquals(stored.hashCode(), same.hashCode());
        assertNotEquals(stored, new PersistedEvent(8, cct, event));
        // A second anonymous event with no state of its own still counts as different.
        assertNotEquals(stored, new PersistedEvent(7, cct, new I1.a_2() {}));
    }
}
