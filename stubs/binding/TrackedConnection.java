// Stand-in: the gms internal ServiceConnection type ConnectionTracker binds (used only as a type).
package binding;

public interface TrackedConnection extends android.content.ServiceConnection {
}
