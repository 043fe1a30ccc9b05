// Stand-in: androidx.compose.foundation.layout.Arrangement (the object) under an obfuscated name; holds Arrangement.INSTANCE.
package w;

public final class b_2 implements standin.Real {
    b_2() {}

    @Override public Object real() { return androidx.compose.foundation.layout.Arrangement.INSTANCE; }
}
