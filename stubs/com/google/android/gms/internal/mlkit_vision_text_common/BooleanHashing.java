// Stand-in: R8 outline, combine(acc, m, z) = (acc + Boolean.hashCode(z)) * m.
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class BooleanHashing {
    private BooleanHashing() {}

    public static int combine(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
}
