// Stand-in: kotlin.Unit under an invented name (own singleton; kotlin.Unit is final).
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
