// Stand-in: material3 Typography (obfuscated name), wrapping the real value; h = titleMedium.
package K;

public class l3_2 implements standin.Real {
    public final androidx.compose.material3.Typography real;
    public final H0.TextStyle h;

    public l3_2(androidx.compose.material3.Typography real) {
        this.real = real;
        this.h = new H0.TextStyle(real.getTitleMedium());
    }

    @Override public Object real() { return real; }
}
