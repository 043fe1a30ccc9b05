// Stand-in: material3 CardColors (obfuscated name), wrapping the real value.
package K;

public class I implements standin.Real {
    public final androidx.compose.material3.CardColors real;

    public I(androidx.compose.material3.CardColors real) { this.real = real; }

    @Override public Object real() { return real; }
}
