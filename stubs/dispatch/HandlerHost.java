// Stand-in: kotlinx.coroutines.android.HandlerContext (its handler) under an invented name.
package dispatch;

public class HandlerHost {
    public final android.os.Handler handler;

    public HandlerHost(android.os.Handler handler) { this.handler = handler; }
}
