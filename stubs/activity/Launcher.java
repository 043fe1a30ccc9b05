// Stand-in: androidx.activity.result.ActivityResultLauncher (wrapped; launch(Uri) for TakePicture).
package activity;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Launcher implements standin.Real {
    private final ActivityResultLauncher real;

    public Launcher(ActivityResultLauncher real) { this.real = real; }

    @Override public Object real() { return real; }

    // Only launch(Uri) is offered, not the library's launch with options.
    public void launch(android.net.Uri input) { real.launch(input); }
}
