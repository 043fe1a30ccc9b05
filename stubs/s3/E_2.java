// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an obfuscated name;
// h = the library-private updateState(expected, new), emulated on the public API.
package s3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class E_2 implements MutableStateFlow<Object>, standin.Real {
    private final MutableStateFlow<Object> real;

    public E_2(MutableStateFlow<Object> real) { this.real = real; }

    @Override public Object real() { return real; }

    /** updateState(expected, new): expected null sets unconditionally; values equal to t3.c_2.b stand for null. */
    public boolean h(Object expected, Object update) {
        Object next = unbox(update);
        if (expected == null) {
            real.setValue(next);
            return true;
        }
        return real.compareAndSet(unbox(expected), next);
    }

    private static Object unbox(Object v) { return v == t3.c_2.b ? null : v; }

    @Override public Object getValue() { return real.getValue(); }

    @Override public void setValue(Object value) { real.setValue(value); }

    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }

    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> completion) { return real.emit(value, completion); }

    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }

    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }

    @Override public void resetReplayCache() { real.resetReplayCache(); }

    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
