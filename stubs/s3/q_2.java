// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under an obfuscated name (what asStateFlow() returns).
package s3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 implements StateFlow<Object>, standin.Real {
    private final StateFlow<Object> real;

    @SuppressWarnings("unchecked")
    public q_2(StateFlow<?> flow) { this.real = (StateFlow<Object>) standin.Std.unwrap(flow); }

    @Override public Object real() { return real; }

    @Override public Object getValue() { return real.getValue(); }

    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
