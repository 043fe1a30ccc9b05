// Stand-in: androidx.compose.runtime.DisposableEffectScope (real class is final: wrapped).
package state;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

public class DisposableEffectScope implements standin.Real {
    private final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }

    @Override public Object real() { return real; }

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<Unit> onDispose) { return real.onDispose(onDispose); }

    /** The real DisposableEffect block: hands the app effect this scope and returns its result to the runtime. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Effect
            implements kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> {
        private final kotlin.jvm.functions.Function1 app;

        public Effect(kotlin.jvm.functions.Function1 app) { this.app = app; }

        @Override public DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope scope) {
            Object r = standin.Std.unwrap(app.invoke(new DisposableEffectScope(scope)));
            // A null result from the app effect becomes a dispose callback that does nothing. The
            // real DisposableEffect block must return a non-null result.
            return r != null ? (DisposableEffectResult) r : () -> {};
        }
    }
}
