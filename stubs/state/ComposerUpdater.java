// Stand-in: Compose mutableStateOf under a readable holder name.
package state;

public final class ComposerUpdater {
    private ComposerUpdater() {}

    public static N.ParcelableSnapshotMutableState mutableState(Object value, MutationPolicy policy) {
        return standin.RtStatics.mutableStateOf(value, policy);
    }
}
