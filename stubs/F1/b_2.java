// Stand-in: com.google.android.datatransport.Encoding (transport-api) under an obfuscated name, holding the real one.
package F1;

import com.google.android.datatransport.Encoding;

public final class b_2 implements standin.Real {
    private final Encoding real;

    private b_2(Encoding real) {
        this.real = real;
    }

    public static b_2 of(String name) {
        return new b_2(Encoding.of(name));
    }

    @Override
    public Encoding real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
