// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner holder.
package locals;

public final class LifecycleLocals {
    private LifecycleLocals() {}
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LOCAL_LIFECYCLE_OWNER =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
