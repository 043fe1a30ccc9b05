// Stand-in: material3 ModalBottomSheet (ModalBottomSheet-dYc4hso) under an obfuscated name; only onDismissRequest and content are set by the app.
package K;

public final class P1_2 {
    private P1_2() {}

    public static void a(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, Object sheetState,
                         float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
                         long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
                         N.p_2 composer, int changed, int mask) {
        standin.MaterialBridges.modalBottomSheet(onDismiss, standin.M3.mod(modifier), standin.Lambdas.c3(content),
                standin.Composers.real(composer), 0);
        composer.sync();
    }
}
