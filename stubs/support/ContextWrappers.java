// Stand-in: com.google.android.gms.common.wrappers.Wrappers.packageManager(Context) -> PackageManagerWrapper (context = its Context).
package support;

import android.content.Context;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class ContextWrappers implements standin.Real {
    private final PackageManagerWrapper wrapper;
    /** The Context the wrapper holds (the real field is private). */
    public final Context context;

    private ContextWrappers(Context context) {
        this.wrapper = Wrappers.packageManager(context);
        // The real wrapper keeps the application context when there is one.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ContextWrappers forContext(Context context) {
        return new ContextWrappers(context);
    }

    @Override
    public PackageManagerWrapper real() {
        return wrapper;
    }
}
