// Stand-in plumbing (material share): material3 chips (ChipKt) with the $default masks the app's R8 forms baked in.
package standin;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;

public final class M3Chips {
    private M3Chips() {}

    /** InputChip, selected = false, $default: modifier, enabled, avatar, shape, colors, elevation, border, interactionSource. */
    public static void input(Object onClick, Object label, Object modifier, Object leading, Object avatar, Object trailing, N.p_2 composer) {
        ChipKt.InputChip(false, (kotlin.jvm.functions.Function0) onClick, Lambdas.c2(label), M3.mod(modifier), true,
                Lambdas.c2(leading), Lambdas.c2(avatar), Lambdas.c2(trailing), null, null, null, (BorderStroke) null, null,
                Composers.real(composer), 0, 0, 8024);
        composer.sync();
    }

    /** AssistChip, $default: modifier, enabled, trailingIcon, shape, colors, elevation, border, interactionSource. */
    public static void assist(Object onClick, Object label, Object modifier, Object leading, Object trailing, N.p_2 composer) {
        ChipKt.AssistChip((kotlin.jvm.functions.Function0) onClick, Lambdas.c2(label), M3.mod(modifier), true,
                Lambdas.c2(leading), Lambdas.c2(trailing), null, null, null, (BorderStroke) null, null,
                Composers.real(composer), 0, 0, 2028);
        composer.sync();
    }

    /** FilterChip, $default: everything after label. */
    public static void filter(boolean selected, Object onClick, Object label, Object modifier, N.p_2 composer, int changed) {
        ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick, Lambdas.c2(label), M3.mod(modifier), true,
                null, null, null, null, null, null, null, Composers.real(composer), changed, 0, 4088);
        composer.sync();
    }
}
