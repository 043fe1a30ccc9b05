package app.connection;

import binding.TrackedConnection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import compat.ExecutorBinder;

import support.ContextWrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;

    /**
     * Unbinding a connection that is not bound throws, so these are swallowed and a repeated or
     * stray unbind does nothing.
     */
    public final void unbind(Context context, TrackedConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    /**
     * Returns false without binding when the target package is in the stopped state. If the
     * package is not found, the check is skipped and binding is still attempted.
     */
    public final boolean bind(Context context, String str, Intent intent, TrackedConnection connection, Executor executor) {
        String packageName;
        ComponentName component = intent.getComponent();
        if (component != null) {
            packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 2097152 is the "stopped" application flag
                if ((ContextWrappers.forContext(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (executor == null) {
            executor = null;
        }
        // The executor-based bind is used only on API 29+ with a non-null executor. Every other
        // case falls back to the flag-based bindService.
        return Build.VERSION.SDK_INT >= 29 && executor != null ? ExecutorBinder.bindService(context, intent, executor, connection) : context.bindService(intent, connection, 4225);
    }
}
