// Stand-in: material3 Switch (SwitchKt.Switch) under an obfuscated name; $default baked (modifier, thumbContent, enabled, colors, interactionSource).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
                         Object thumbContent, boolean enabled, Object colors, Object interaction, N.p_2 composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, standin.M3.mod(modifier), standin.Lambdas.c2(thumbContent), true, null, null,
                standin.Composers.real(composer), 0, 124);
        composer.sync();
    }
}
