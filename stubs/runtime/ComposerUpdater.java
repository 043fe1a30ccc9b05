// Stand-in: Compose runtime top-level functions under a readable holder name (twin of N.d_2).
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUpdater {
    private ComposerUpdater() {}

    /** Updater.set */
    public static void set(N.p_2 c, kotlin.jvm.functions.Function2 setter, Object value) { standin.RtStatics.set(c, setter, value); }

    public static Object mutableStateOf(Object value, RuntimeConstant policy) { return standin.RtStatics.mutableStateOf(value, policy); }

    public static Object mutableIntStateOf(int value) { return new standin.RtIntState(SnapshotIntStateKt.mutableIntStateOf(value)); }

    public static N.ParcelableSnapshotMutableState collectAsState(Object flow, N.p_2 c) {
        // Always collects with an empty coroutine context; collectAsState itself accepts any
        // context.
        Object s = SnapshotStateKt.collectAsState((StateFlow) standin.Std.unwrap(flow), EmptyCoroutineContext.INSTANCE,
                (androidx.compose.runtime.Composer) c.real(), 0, 0);
        c.sync();
        return new N.ParcelableSnapshotMutableState((androidx.compose.runtime.State) s);
    }

    public static void launchedEffect(N.p_2 c, kotlin.jvm.functions.Function2 block, Object key) { standin.RtStatics.launchedEffect(c, block, key); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int changedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
