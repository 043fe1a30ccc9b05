// Stand-in: an R8-merged kotlin.comparisons comparator class under an invented name; kind 1 orders
// prescriptions like app.medication2.PrescriptionComparator kind 1 (by expiry date, earliest first).
package ordering;

import java.util.Comparator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OrderingComparator implements Comparator<Object> {
    private final Comparator delegate;

    public OrderingComparator(int kind) { this.delegate = new app.medication2.PrescriptionComparator(kind); }

    @Override public int compare(Object a, Object b) { return delegate.compare(a, b); }
}
