// Stand-in: kotlinx.coroutines.flow.StateFlowKt under an obfuscated name (b = MutableStateFlow).
package s3;

public final class u_2 {
    private u_2() {}

    public static E_2 b(Object value) { return new E_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
