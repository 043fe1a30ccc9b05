// Stand-in: R8 outline holder in ML Kit's package: l = body of Layout's SetCompositeKeyHash update (Compose);
// c = data-class boolean hash step; h/d/p = dead AtProtobuf FieldDescriptor builder chain (no-ops).
package com.google.android.gms.internal.mlkit_vision_text_common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /** updateRememberedValue(hash); apply(hash2, setter) — the guard stays at the call site. */
    public static void l(int hash, N.p_2 c, int hash2, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) c.real();
        rc.updateRememberedValue(Integer.valueOf(hash));
        rc.apply(Integer.valueOf(hash2), (kotlin.jvm.functions.Function2) standin.Std.unwrap(setter));
        c.sync();
    }

    /** (acc + Boolean.hashCode(z)) * m */
    public static int c(int acc, int m, boolean z) { return (acc + Boolean.hashCode(z)) * m; }

    /** FieldDescriptor builder step with a property (dead static initializer): hands the value on. */
    public static Object h(Class<?> annotationType, Object value) { return value; }

    /** AtProtobuf tag step (dead static initializer): hands the value on. */
    public static Object d(Object value, int tag) { return value; }

    /** build/register step (dead static initializer): nothing to do. */
    public static void p(Object descriptor) {}
}
