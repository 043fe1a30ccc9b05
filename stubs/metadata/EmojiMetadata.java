// Stand-in: androidx.emoji2.text.flatbuffer.MetadataList (the Table fields bb, bb_pos, vtable_start, vtable_size).
package metadata;

import androidx.emoji2.text.flatbuffer.MetadataList;
import java.nio.ByteBuffer;

/** The app fills the table fields itself (as MetadataList.__assign would); real() gives the real table. */
public class EmojiMetadata implements standin.Real {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public EmojiMetadata() {}

    @Override
    public MetadataList real() {
        return new MetadataList().__assign(position, buffer);
    }
}
