/*
 * Feeds MatrixCursor rows to CursorMapper's two mappers. BLOB_CONCATENATOR joins the bytes column
 * of every row in cursor order. EVENT_LIST_MAPPER maps each context row to an object built from
 * its backend name, its extras text and its priority.
 */
package app.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.MatrixCursor;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CursorMapperTest {
    @Test
    public void mapsBlobRowsAndContextRows() {
        MatrixCursor blobs = new MatrixCursor(new String[] {"bytes"});
        blobs.addRow(new Object[] {new byte[] {1, 2}});
        blobs.addRow(new Object[] {new byte[] {3}});
        // Rows are joined in cursor order, 1, 2 and then 3. A cursor with no rows gives an empty
        // array, not null.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) CursorMapper.BLOB_CONCATENATOR.apply(blobs));
        assertArrayEquals(new byte[0], (byte[]) CursorMapper.BLOB_CONCATENATOR.apply(new MatrixCursor(new String[] {"bytes"})));

        String[] columns = {"_id", "backend_name", "priority", "extras"};
        MatrixCursor contexts = new MatrixCursor(columns);
        contexts.addRow(new Object[] {1, "cct", 2, "AQI="});
        // The priority numbers 2 and 0 are expected as HIGHEST and DEFAULT, and the first row's
        // extras text is expected as the bytes 1, 2. A null extras column becomes null while the
        // row is still mapped, and _id is not part of the expected objects.
        contexts.addRow(new Object[] {2, "fll", 0, null});
        I1.b_2 cct = new I1.b_2("cct", new byte[] {1, 2}, F1.d_2.HIGHEST);
        assertEquals(Arrays.asList(cct, new I1.b_2("fll", null, F1.d_2.DEFAULT)), CursorMapper.EVENT_LIST_MAPPER.apply(contexts));
        MatrixCursor nameless = new MatrixCursor(columns);
        nameless.addRow(new Object[] {3, null, 1, null});
        // A null backend name makes the whole mapping fail with NullPointerException instead of
        // skipping that row.
        assertThrows(NullPointerException.class, () -> CursorMapper.EVENT_LIST_MAPPER.apply(nameless));
        assertEquals(4, CursorMapper.EVENT_LIST_MAPPER.get());
    }
}
