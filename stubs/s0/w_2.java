// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key1, block) under an obfuscated name.
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class w_2 {
    private w_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Z.o_2 a(Modifier m, Object key1, kotlin.jvm.functions.Function2 block) {
        return Z.o_2.of(SuspendingPointerInputFilterKt.pointerInput((Modifier) standin.Std.unwrap(m), key1, block));
    }
}
