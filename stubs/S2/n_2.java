// Stand-in: kotlin.SynchronizedLazyImpl (what lazy {} returns) under an obfuscated name, handing on to the real Lazy.
package S2;

public final class n_2 implements d_2, java.io.Serializable, standin.Real {
    private final kotlin.Lazy<Object> real;

    public n_2(kotlin.Lazy<Object> real) { this.real = real; }

    @Override public Object real() { return real; }

    @Override public Object getValue() { return real.getValue(); }

    @Override public boolean isInitialized() { return real.isInitialized(); }

    @Override public String toString() { return real.toString(); }
}
