// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogateKt under an obfuscated name (b = NULL).
package t3;

public final class c_2 {
    private c_2() {}

    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
