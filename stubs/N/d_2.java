// Stand-in: R8-merged holder of Compose runtime top-level functions (Updater.set, mutableStateOf, mutableFloatStateOf,
// updateChangedFlags, LaunchedEffect, DisposableEffect, collectAsState, produceState).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /** Updater.set(value, block): apply block to the node when inserting or when value changed. */
    public static void R(p_2 c, kotlin.jvm.functions.Function2 setter, Object value) { standin.RtStatics.set(c, setter, value); }

    public static Object J(Object value, V_2 policy) { return standin.RtStatics.mutableStateOf(value, policy); }

    public static Object H(float value) { return new standin.RtFloatState(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    public static int V(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** LaunchedEffect(key, block). */
    public static void e(p_2 c, kotlin.jvm.functions.Function2 block, Object key) { standin.RtStatics.launchedEffect(c, block, key); }

    /** DisposableEffect(key, effect): effect gets a state.DisposableEffectScope and returns a DisposableEffectResult. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 c) {
        EffectsKt.DisposableEffect(key, new state.DisposableEffectScope.Effect(effect), (Composer) c.real(), 0);
        c.sync();
    }

    /** collectAsState(stateFlow). */
    public static V0 u(Object stateFlow, p_2 c) {
        Object s = SnapshotStateKt.collectAsState((StateFlow) standin.Std.unwrap(stateFlow), EmptyCoroutineContext.INSTANCE, (Composer) c.real(), 0, 0);
        c.sync();
        return new ParcelableSnapshotMutableState((androidx.compose.runtime.State) s);
    }

    /** produceState(initial, key1, key2) whose app producer returns the value. */
    public static V0 K(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 c, int changed) {
        Object s = SnapshotStateKt.produceState(initial, key1, key2, standin.RtEffects.producer(block), (Composer) c.real(), changed);
        c.sync();
        return new ParcelableSnapshotMutableState((androidx.compose.runtime.State) s);
    }
}
