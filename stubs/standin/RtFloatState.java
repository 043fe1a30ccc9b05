// Stand-in plumbing (not a library name): wrapper of a real MutableFloatState implementing its aliases.
package standin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RtFloatState implements N.e0_2, runtime.MutableFloatState, androidx.compose.runtime.MutableFloatState, Real {
    private final androidx.compose.runtime.MutableFloatState s;

    public RtFloatState(androidx.compose.runtime.MutableFloatState real) { this.s = real; }

    @Override public Object real() { return s; }
    @Override public float g() { return s.getFloatValue(); }
    @Override public float getFloatValue() { return s.getFloatValue(); }
    @Override public void setFloatValue(float value) { s.setFloatValue(value); }
    @Override public void setValue(Float value) { s.setFloatValue(value); }
    @Override public Float component1() { return s.getFloatValue(); }
    @Override public Function1<Float, Unit> component2() { return v -> { s.setFloatValue(v); return Unit.INSTANCE; }; }
    /**
     * Equal only to another wrapper around an equal state, never to the bare real state it wraps.
     */
    @Override public boolean equals(Object o) { return o instanceof RtFloatState && ((RtFloatState) o).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
}
