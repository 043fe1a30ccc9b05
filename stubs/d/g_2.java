// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (R8 name; final, so wrapped); a = launch.
package d;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements standin.Real {
    private final ActivityResultLauncher real;

    public g_2(ActivityResultLauncher real) { this.real = real; }

    @Override public Object real() { return real; }

    public void a(Object input) { real.launch(input); }
}
