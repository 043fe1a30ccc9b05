// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner (find = get).
package support;

public final class SavedStateOwners {
    private SavedStateOwners() {}

    public static androidx.savedstate.SavedStateRegistryOwner find(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
