/*
 * Passes a request to launcher, chosen by kind. Kind 0 sends a new f.g_2 whose field a is set to
 * g.c_2.a. Any other kind sends a MIME type array that allows PDF files and any image type. Both
 * return the unit value.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PermissionLauncherAction implements Function0 {
    public final int kind;
    public final d.g_2 launcher;

    public PermissionLauncherAction(d.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                g.c_2 mediaType = g.c_2.a;
                f.g_2 request = new f.g_2();
                request.a = mediaType;
                this.launcher.a(request);
                return Unit.INSTANCE;
            default:
                this.launcher.a(new String[]{"application/pdf", "image/*"});
                return Unit.INSTANCE;
        }
    }
}
