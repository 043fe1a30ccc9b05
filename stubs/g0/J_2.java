// Stand-in: com.google.zxing.MultiFormatWriter (a = encode); the int is an R8 class-merge tag.
package g0;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import java.util.EnumMap;
import java.util.Map;

public final class J_2 implements standin.Real {
    private final MultiFormatWriter writer = new MultiFormatWriter();

    /** The tag (23 at the only call) selects nothing here. */
    public J_2(int tag) {}

    /** encode(contents, format, width, height, hints); hint keys/values are unwrapped to zxing's own. */
    public C2.b_2 a(String contents, z2.a_2 format, int width, int height, Map hints) throws WriterException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Object o : hints.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                real.put((EncodeHintType) standin.Std.unwrap(entry.getKey()), standin.Std.unwrap(entry.getValue()));
            }
        }
        return new C2.b_2(writer.encode(contents, format.real(), width, height, real));
    }

    @Override
    public MultiFormatWriter real() {
        return writer;
    }
}
