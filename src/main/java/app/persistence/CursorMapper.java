/*
 * Maps a database Cursor in one of two ways, chosen by the mode given to the constructor. Mode 0
 * concatenates the column-0 blobs of the remaining rows into one byte array. Any other mode builds
 * a list of I1.b_2 objects from columns 1 to 3. The class also implements get, which returns the
 * constant 4.
 */
package app.persistence;

import android.database.Cursor;
import android.util.Base64;

import O1.g_2;

import java.util.ArrayList;

public final class CursorMapper implements g_2, K1.b_2 {
    public static final CursorMapper BLOB_CONCATENATOR;
    public static final CursorMapper EVENT_LIST_MAPPER;
    /**
     * 0 selects blob joining; every other value selects the row-list mapping.
     */
    public final int mode;

    static {
        BLOB_CONCATENATOR = new CursorMapper(0);
        EVENT_LIST_MAPPER = new CursorMapper(1);
    }

    public CursorMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object object) {
        // Rows are read with moveToNext from the cursor's current position onward, and the cursor
        // is not closed here.
        final Cursor cursor = (Cursor) object;
        switch (mode) {
            case 0:
                // Joins the blobs of all rows into one array.
                ArrayList<byte[]> blobs = new ArrayList<byte[]>();
                // Two passes allocate the result once: the first collects the blobs and sums their
                // lengths, and the second copies them in order. Blobs of 3 and 5 bytes give an
                // 8-byte array, with the second blob starting at offset 3. A null blob throws
                // NullPointerException at blob.length.
                int totalLength = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    blobs.add(blob);
                    totalLength += blob.length;
                }
                byte[] result = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < blobs.size(); index += 1) {
                    byte[] part = blobs.get(index);
                    System.arraycopy(part, 0, result, offset, part.length);
                    offset += part.length;
                }
                // No rows gives an empty array, not null.
                return result;
            default:
                ArrayList<I1.b_2> contexts = new ArrayList();
                while (cursor.moveToNext()) {
                    String backendName = cursor.getString(1);
                    if (backendName == null) {
                        // A null in column 1 aborts the whole mapping, and contexts already built
                        // are discarded.
                        throw new NullPointerException("Null backendName");
                    }
                    int code = cursor.getInt(2);
                    // The int in column 2 is passed to R1.a_2.b, and that result becomes the third
                    // constructor argument.
                    F1.d_2 codeValue = R1.a_2.b(code);
                    String extrasString = cursor.getString(3);
                    // Column 3 is optional Base64 text; a null column gives null extras.
                    byte[] extras = extrasString == null ? null : Base64.decode(extrasString, Base64.DEFAULT);
                    contexts.add(new I1.b_2(backendName, extras, codeValue));
                }
                // No rows gives an empty list.
                return contexts;
        }
    }

    @Override
    public final Object get() {
        // Always returns 4, boxed as an Integer.
        return 4;
    }
}
