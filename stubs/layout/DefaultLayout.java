// Stand-in: androidx.activity.compose.ComponentActivityKt's private DefaultActivityContentLayoutParams (WRAP_CONTENT x2).
package layout;

import android.view.ViewGroup;

public final class DefaultLayout {
    private DefaultLayout() {}

    public static final ViewGroup.LayoutParams PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
