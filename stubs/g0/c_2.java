// Stand-in: material3 Shapes (declared in AppStyles, never read) under an obfuscated name.
package g0;

public class c_2 implements standin.Real {
    public final androidx.compose.material3.Shapes real;

    public c_2(androidx.compose.material3.Shapes real) { this.real = real; }

    @Override public Object real() { return real; }
}
