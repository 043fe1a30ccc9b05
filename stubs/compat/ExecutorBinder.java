// Stand-in: the API 29 Context.bindService(Intent, flags, Executor, ServiceConnection) outline (flags 4225).
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class ExecutorBinder {
    private ExecutorBinder() {}

    /** 4225 = BIND_AUTO_CREATE | BIND_ADJUST_WITH_ACTIVITY | BIND_INCLUDE_CAPABILITIES, the flags the gms ConnectionTracker passes. */
    public static boolean bindService(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
