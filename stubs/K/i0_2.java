// Stand-in: material3 ColorScheme (obfuscated name), wrapping the real value; a/b/c = primary/onPrimary/primaryContainer.
package K;

public class i0_2 implements standin.Real {
    public final androidx.compose.material3.ColorScheme real;
    public final long a;
    public final long b;
    public final long c;

    public i0_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.a = standin.MaterialBridges.primary(real);
        this.b = standin.MaterialBridges.onPrimary(real);
        this.c = standin.MaterialBridges.primaryContainer(real);
    }

    @Override public Object real() { return real; }
}
