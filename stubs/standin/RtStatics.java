// Stand-in plumbing (not a library name): shared bodies of the runtime top-level stand-ins (N.d_2 and its twins).
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RtStatics {
    private RtStatics() {}

    /** Inline Updater.set: if (inserting || rememberedValue != value) { updateRememberedValue(value); apply(value, block) }. */
    public static void set(N.p_2 c, kotlin.jvm.functions.Function2 setter, Object value) {
        Composer rc = (Composer) c.real();
        Object v = Std.unwrap(value);
        if (rc.getInserting() || !Objects.equals(rc.rememberedValue(), v)) {
            rc.updateRememberedValue(v);
            rc.apply(v, (kotlin.jvm.functions.Function2) Std.unwrap(setter));
        }
        c.sync();
    }

    public static N.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new N.ParcelableSnapshotMutableState(SnapshotStateKt.mutableStateOf(value, RtConst.policy(policy)));
    }

    public static void launchedEffect(N.p_2 c, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, RtEffects.effect(block), (Composer) c.real(), 0);
        c.sync();
    }
}
