/*
 * Wraps service binding and unbinding so callers get a boolean or a silent no-op instead of
 * exceptions. bind refuses a target whose package is flagged as stopped. Otherwise it uses the
 * executor-based bindService overload on Android Q and later when an executor is given, and the
 * classic overload in every other case. unbind swallows the listed runtime exceptions.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.wrappers.Wrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    /**
     * Auto-creates the service, lets its priority follow the bound activity and passes
     * capabilities along.
     */
    private static final int BIND_FLAGS = Context.BIND_AUTO_CREATE | Context.BIND_ADJUST_WITH_ACTIVITY | Context.BIND_INCLUDE_CAPABILITIES;

    public final void unbind(Context context, ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public final boolean bind(Context context, String str, Intent intent, ServiceConnection connection, Executor executor) {
        String packageName;
        ComponentName component = intent.getComponent();
        if (component != null) {
            packageName = component.getPackageName();
            try {
                // A missing package is not treated as stopped: NameNotFoundException falls through
                // and the bind is still attempted.
                if ((Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null ? context.bindService(intent, BIND_FLAGS, executor, connection) : context.bindService(intent, connection, BIND_FLAGS);
    }
}
