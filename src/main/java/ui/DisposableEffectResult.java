package ui;

import android.view.Window;
import android.view.WindowManager;

/**
 * What a DisposableEffect undoes when it leaves the screen. Kind 1 (the pharmacy screen's
 * brightness effect, PrescriptionUpdateLambda kind 2) gives the window back the brightness it had
 * and lets the screen turn off again.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Window window;
    public final Float previousBrightness;

    public DisposableEffectResult(int kind, Window window, Float previousBrightness) {
        this.kind = kind;
        this.window = window;
        this.previousBrightness = previousBrightness;
    }

    @Override
    public void dispose() {
        if (kind == 1 && window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // No override: the system brightness applies again.
            attributes.screenBrightness = previousBrightness != null ? previousBrightness : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            window.setAttributes(attributes);
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
