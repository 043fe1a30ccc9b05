// Stand-in: R8 merge of ViewTreeLifecycleOwner (d = get, g = set) and ViewTreeViewModelStoreOwner (e = get).
package androidx.lifecycle;

import android.view.View;

public final class P_2 {
    private P_2() {}

    public static LifecycleOwner d(View view) { return ViewTreeLifecycleOwner.get(view); }

    public static void g(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }

    public static ViewModelStoreOwner e(View view) { return ViewTreeViewModelStoreOwner.get(view); }
}
