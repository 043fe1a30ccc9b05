/*
 * Builds a minimal font in memory, maps it read-only from a temp file, and checks that
 * ModelMetadataReader.readMetadata reaches the metadata flatbuffer through the font's meta table.
 * Only the tag of the map entry varies between calls. Two of the three tags yield version 7, and
 * the third makes readMetadata throw IOException.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import org.junit.Test;

public class ModelMetadataReaderTest {
    /** A font with a "head" and a "meta" table; the meta table's "Emji" map holds a flatbuffer with version 7. */
    static MappedByteBuffer font(int mapTag) throws IOException {
        // The font structures use the ByteBuffer's default big-endian order, and only the trailing
        // flatbuffer is written little-endian.
        ByteBuffer b = ByteBuffer.allocate(128);
        b.putInt(0x10000).putShort((short) 2).put(new byte[6]);
        b.putInt(0x68656164).putInt(0).putInt(0).putInt(0);
        b.putInt(0x6D657461).putInt(0).putInt(48).putInt(40);
        b.position(48).put(new byte[12]).putInt(1).putInt(mapTag).putInt(28).putInt(20);
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(12).putShort((short) 6).putShort((short) 8).putShort((short) 4)
                .putShort((short) 0).putInt(8).putInt(7);
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(b.array());
            // The file is mapped after it is written, so the buffer holds those bytes. A mapping
            // stays valid after its channel and file are closed by the try block.
            return out.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 128);
        }
    }

    @Test
    public void readsTheEmojiMapOfTheMetaTable() throws IOException {
        MappedByteBuffer buffer = font(0x456D6A69);
        assertEquals(7, ModelMetadataReader.readMetadata(buffer).real().version());
        // readMetadata must leave the buffer's position at 0, so the same mapping can be read
        // again.
        assertEquals(0, buffer.position());
        assertEquals(7, ModelMetadataReader.readMetadata(font(0x656D6A69)).real().version());
        assertThrows(IOException.class, () -> ModelMetadataReader.readMetadata(font(0x6E6F7065)));
    }
}
