// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState; the one wrapper every state factory returns,
// implementing every object-state alias and the real MutableState by delegation.
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class ParcelableSnapshotMutableState
        implements b0_2, state.MutableState, androidx.compose.runtime.MutableState<Object>, standin.Real {
    private final androidx.compose.runtime.State<Object> s;

    /** Wraps a real State (a MutableState unless it came from collectAsState/produceState). */
    public ParcelableSnapshotMutableState(androidx.compose.runtime.State<?> real) {
        this.s = (androidx.compose.runtime.State<Object>) real;
    }

    @Override public Object real() { return s; }
    @Override public Object getValue() { return s.getValue(); }
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState<Object>) s).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
    @Override public boolean equals(Object o) {
        return o instanceof ParcelableSnapshotMutableState && ((ParcelableSnapshotMutableState) o).s.equals(s);
    }
    @Override public int hashCode() { return s.hashCode(); }
    @Override public String toString() { return "MutableState(" + s + ")"; }
}
