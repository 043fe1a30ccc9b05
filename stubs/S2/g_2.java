// Stand-in: kotlin.Pair under an obfuscated name (d = first, e = second; own class: Pair is final).
package S2;

public final class g_2 implements java.io.Serializable, standin.Real {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override public Object real() { return new kotlin.Pair<>(d, e); }

    @Override public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(d, ((g_2) o).d) && java.util.Objects.equals(e, ((g_2) o).e);
    }

    @Override public int hashCode() { return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e); }

    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
