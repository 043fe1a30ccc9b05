// Stand-in: material3 Typography (declared in AppStyles, never read) under an obfuscated name.
package i0;

public class b_2 implements standin.Real {
    public final androidx.compose.material3.Typography real;

    public b_2(androidx.compose.material3.Typography real) { this.real = real; }

    @Override public Object real() { return real; }
}
