// Stand-in: kotlin.Unit under an invented name (own singleton; kotlin.Unit is final).
package lang;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
