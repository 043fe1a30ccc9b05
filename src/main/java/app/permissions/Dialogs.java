// App helper: Compose Dialog (AndroidDialog_androidKt.Dialog).
package app.permissions;

public final class Dialogs {
    private Dialogs() {}

    /**
     * properties is unwrapped and cast to DialogProperties, so a value of any other type throws
     * ClassCastException. composer.sync() runs only after the Dialog call returns.
     */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismiss, Object properties, Object content, N.p_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss,
                (androidx.compose.ui.window.DialogProperties) standin.Std.unwrap(properties),
                standin.Lambdas.c2(content), standin.Composers.real(composer), changed, 0);
        composer.sync();
    }
}
