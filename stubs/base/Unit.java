// Stand-in: kotlin.Unit under an invented name (own singleton; kotlin.Unit is final).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
