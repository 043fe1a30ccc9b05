// App helper: rememberSaveable (RememberSaveableKt.rememberSaveable, key defaulted).
package app.permissions;

public final class SaveableState {
    private SaveableState() {}

    /**
     * The real rememberSaveable stores the real state the initializer made (a state wrapper is
     * not a Bundle type); the app gets it back in the wrapper it casts to.
     */
    @SuppressWarnings("unchecked")
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, N.p_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<Object> realInit = () -> standin.Std.unwrap(init.invoke());
        Object r = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) standin.Std.unwrap(saver), null,
                realInit, standin.Composers.real(composer), changed, mask | 4);
        composer.sync();
        return r instanceof androidx.compose.runtime.State ? new N.ParcelableSnapshotMutableState((androidx.compose.runtime.State<?>) r) : r;
    }
}
