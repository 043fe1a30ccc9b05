// Stand-in: androidx.compose.ui.window.DialogProperties under an obfuscated name; new q_2(3) = $default mask 3 with usePlatformDefaultWidth = false (guess).
package W0;

public class q_2 implements standin.Real {
    public final androidx.compose.ui.window.DialogProperties real;

    public q_2(int mask) { this.real = new androidx.compose.ui.window.DialogProperties(true, true, false); }

    @Override public Object real() { return real; }
}
