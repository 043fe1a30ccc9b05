/*
 * Walks a memory-mapped font's table directory to the meta table, scans that table's data maps for
 * an emoji tag, and returns an EmojiMetadata aimed at the flatbuffer root table found there. All
 * reads go through a duplicate, so the caller's buffer position is not moved, and every failure
 * reaches the caller as the original exception.
 */
package app.permissions;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

import metadata.EmojiMetadata;

/**
 * Holds only static members; readMetadata is the entry point.
 */
public abstract class ModelMetadataReader {

    /**
     * Locates the {@code meta} table of a font file and reads the emoji metadata
     * flatbuffer stored in its {@code Emji}/{@code emji} data map.
     */
    public static EmojiMetadata readMetadata(MappedByteBuffer buffer) {
        try {
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            // Skip the font version
            ((Buffer) data).position(data.position() + 4);
            // The count is an unsigned 16-bit field, so the mask keeps values such as 0xFFFF at
            // 65535 instead of -1.
            int entries = data.getShort() & 0xffff;
            // A count above 100 is treated as a malformed directory and rejected before any record
            // is read.
            if (entries > 100) {
                throw new IOException("Cannot read metadata.");
            }
            // Skip searchRange, entrySelector and rangeShift
            ((Buffer) data).position(data.position() + 6);
            int mapIndex = 0;
            int entryIndex = 0;
            long metadataOffset;
            // Each table record is 16 bytes (tag, checksum, offset, length); running past the last
            // record leaves -1 as the not-found marker.
            while (true) {
                if (entryIndex >= entries) {
                    metadataOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                // Skip the checksum
                ((Buffer) data).position(data.position() + 4);
                // Masking into a long reads the offset as unsigned, so 0x80000000 becomes
                // 2147483648 rather than a negative number.
                metadataOffset = data.getInt() & 0xffffffffL;
                // Skip the length
                ((Buffer) data).position(data.position() + 4);
                // "meta" table tag
                if (1835365473 == tag) {
                    break;
                }
                entryIndex++;
            }
            if (metadataOffset != -1L) {
                // Turns the absolute offset into a relative skip, which leaves the position at
                // metadataOffset; the next skip passes the 12 header bytes before the map count.
                int metadataTablePos = (int) (metadataOffset - data.position());
                ((Buffer) data).position(data.position() + metadataTablePos);
                ((Buffer) data).position(data.position() + 12);
                long mapCount = data.getInt() & 0xffffffffL;
                while (mapIndex < mapCount) {
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // "Emji" or "emji" data map tag
                    if (1164798569 != tag && 1701669481 != tag) {
                        mapIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metadataOffset));
                    EmojiMetadata result = new EmojiMetadata();
                    // The byte order change also stays on the buffer handed to the result.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = data.getInt(data.position());
                    int tablePos = data.position() + rootOffset;
                    result.buffer = data;
                    result.position = tablePos;
                    // The vtable sits at the table position minus the signed offset stored there,
                    // and its first short is read as the vtable size.
                    int vtableStart = result.vtableStart = tablePos - data.getInt(tablePos);
                    result.vtableSize = result.buffer.getShort(vtableStart);
                    return result;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Any exception, checked or not, leaves the method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the same object is thrown; the return type only lets call sites
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
