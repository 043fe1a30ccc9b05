// Stand-in plumbing (not a library name): wrapper of a real MutableIntState implementing its aliases.
package standin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RtIntState implements runtime.MutableInt, runtime.MutableIntState, androidx.compose.runtime.MutableIntState, Real {
    private final androidx.compose.runtime.MutableIntState s;

    public RtIntState(androidx.compose.runtime.MutableIntState real) { this.s = real; }

    @Override public Object real() { return s; }
    @Override public int getIntValue() { return s.getIntValue(); }
    @Override public void setIntValue(int value) { s.setIntValue(value); }
    @Override public void setValue(Integer value) { s.setIntValue(value); }
    @Override public Integer component1() { return s.getIntValue(); }
    @Override public Function1<Integer, Unit> component2() { return v -> { s.setIntValue(v); return Unit.INSTANCE; }; }
    /**
     * Equal only to another wrapper of an equal state, never to the bare real state it wraps.
     */
    @Override public boolean equals(Object o) { return o instanceof RtIntState && ((RtIntState) o).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
}
