// Stand-in: kotlin.Unit under an invented name (own singleton; kotlin.Unit is final).
package S2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
