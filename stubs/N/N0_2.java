// Stand-in: produceState's internal LaunchedEffect body (SnapshotStateKt__ProduceStateKt$produceState$2$1, package-private):
// runs the producer and writes its result into the state.
package N;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class N0_2 implements Function2 {
    private final Object producer;
    private final b0_2 result;

    public N0_2(Function2 producer, b0_2 result, Object continuation) {
        this.producer = producer;
        this.result = result;
    }

    /** (CoroutineScope, Continuation) -> result or COROUTINE_SUSPENDED */
    @Override public Object invoke(Object scope, Object continuation) {
        MutableState<Object> state = (MutableState<Object>) standin.Std.unwrap(result);
        return ((kotlin.jvm.functions.Function2) standin.RtEffects.produceInto(producer, state)).invoke(scope, continuation);
    }
}
