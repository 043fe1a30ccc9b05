// Stand-in: kotlin.comparisons.ComparisonsKt.compareValues.
package app.permissions;

public final class CompareUtils {
    private CompareUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
