/*
 * Checks ConnectionTracker.bind and unbind against Robolectric's shadow application and package
 * manager. A component in a package installed with FLAG_STOPPED is refused before any binding is
 * registered. A service registered with the shadow binds, connects once the main looper runs, and
 * is unbound again. The same connection object can be bound a second time after unbind. An unbind
 * that the shadow makes throw IllegalArgumentException has to return normally for the method to
 * pass.
 */
package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {
    @Test
    public void bindsUnlessThePackageIsStoppedAndUnbindsQuietly() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);
        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "com.example.stopped";
        stopped.applicationInfo = new ApplicationInfo();
        stopped.applicationInfo.packageName = stopped.packageName;
        // Marks the installed package as stopped. bind to a component in it is expected to return
        // false and leave the shadow with no bound connection.
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(stopped);
        List<ComponentName> connected = new ArrayList<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override public void onServiceConnected(ComponentName name, IBinder service) { connected.add(name); }
            @Override public void onServiceDisconnected(ComponentName name) {}
        };
        ConnectionTracker tracker = new ConnectionTracker();
        Intent toStopped = new Intent().setComponent(new ComponentName(stopped.packageName, "Service"));
        // The last argument is an executor given as Runnable::run. The next bind passes null there
        // and is accepted as well.
        assertFalse(tracker.bind(app, "test", toStopped, connection, Runnable::run));
        assertTrue(shadow.getBoundServiceConnections().isEmpty());

        // com.example.absent is never installed, yet bind returns true for it, so an unknown
        // package is not refused as stopped. The shadow answers the bind with this Binder.
        ComponentName service = new ComponentName("com.example.absent", "Service");
        shadow.setComponentNameAndServiceForBindService(service, new Binder());
        assertTrue(tracker.bind(app, "test", new Intent().setComponent(service), connection, null));
        // The shadow delivers onServiceConnected through the main looper, so the looper has to be
        // idled before the bound list and the connected names are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(connection), shadow.getBoundServiceConnections());
        tracker.unbind(app, connection);
        assertTrue(shadow.getBoundServiceConnections().isEmpty());
        assertTrue(tracker.bind(app, "test", new Intent().setComponent(service), connection, Runnable::run));
        shadowOf(Looper.getMainLooper()).idle();
        // There is one entry per successful bind: the null-executor bind and the Runnable::run
        // bind both reached onServiceConnected, and the stopped package never did.
        assertEquals(List.of(service, service), connected);
        // From here on unbindService throws IllegalArgumentException, and the method only passes
        // if unbind does not let that exception out.
        shadow.setUnbindServiceShouldThrowIllegalArgument(true);
        tracker.unbind(app, connection);
    }
}
