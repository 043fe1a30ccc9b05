// Stand-in plumbing (material/graphics share): shared helpers that unwrap alias values and call the real material3 composables.
package standin;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class M3 {
    private M3() {}

    public static Modifier mod(Object m) { return (Modifier) Std.unwrap(m); }

    /** Text--4IGK_g with the real $default mask; fontStyle/fontFamily/decoration/align/onTextLayout are always defaulted by the app. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            N.p_2 composer, int mask) {
        MaterialBridges.text(text, mod(modifier), color, fontSize, (FontWeight) Std.unwrap(fontWeight), letterSpacing,
                lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) Std.unwrap(style), mask, Composers.real(composer), 0, 0);
        composer.sync();
    }

    /** Icon-ww6aTOc; mask bit 3 = tint defaulted. */
    public static void icon(Object vector, String description, Object modifier, long tint, N.p_2 composer, int mask) {
        // Only bit 3 of the mask is read, so a defaulted modifier falls back to Modifier only when
        // it arrives as null.
        MaterialBridges.icon(Std.unwrap(vector), description, mod(modifier), tint, (mask & 8) != 0, Composers.real(composer), 0);
        composer.sync();
    }

    /** ButtonKt.Button / OutlinedButton / TextButton (kind 0/1/2), real $changed/$default passed through. */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object padding, Object interaction, Object content,
                              N.p_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<kotlin.Unit> f = (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick;
        androidx.compose.ui.graphics.Shape sh = Std.unwrap(shape);
        androidx.compose.material3.ButtonColors co = Std.unwrap(colors);
        androidx.compose.material3.ButtonElevation el = Std.unwrap(elevation);
        androidx.compose.foundation.BorderStroke bo = Std.unwrap(border);
        androidx.compose.foundation.layout.PaddingValues pa = Std.unwrap(padding);
        androidx.compose.foundation.interaction.MutableInteractionSource in = Std.unwrap(interaction);
        kotlin.jvm.functions.Function3 ct = Lambdas.c3(content);
        // Any kind other than 1 or 2 gives the filled Button.
        if (kind == 1) androidx.compose.material3.ButtonKt.OutlinedButton(f, mod(modifier), enabled, sh, co, el, bo, pa, in, ct, Composers.real(composer), changed, mask);
        else if (kind == 2) androidx.compose.material3.ButtonKt.TextButton(f, mod(modifier), enabled, sh, co, el, bo, pa, in, ct, Composers.real(composer), changed, mask);
        else androidx.compose.material3.ButtonKt.Button(f, mod(modifier), enabled, sh, co, el, bo, pa, in, ct, Composers.real(composer), changed, mask);
        composer.sync();
    }

    /** IconButtonKt.IconButton, real $changed/$default passed through. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
                                  Object content, N.p_2 composer, int changed, int mask) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, mod(modifier),
                enabled, Std.unwrap(colors), Std.unwrap(interaction), Lambdas.c2(content), Composers.real(composer), changed, mask);
        composer.sync();
    }

    /** CardKt.Card (not clickable), real $changed/$default passed through. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            N.p_2 composer, int changed, int mask) {
        androidx.compose.material3.CardElevation el = elevation(elevation, composer);
        androidx.compose.material3.CardKt.Card(mod(modifier), Std.unwrap(shape), Std.unwrap(colors), el,
                Std.unwrap(border), (kotlin.jvm.functions.Function3) Lambdas.c3(content), Composers.real(composer), changed, mask);
        composer.sync();
    }

    /** Clickable CardKt.Card; the app's form has the $default int baked (enabled, shape, border, interactionSource). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                     Object elevation, Object border, Object interaction, Object content, N.p_2 composer, int changed) {
        androidx.compose.material3.CardElevation el = elevation(elevation, composer);
        // With the fixed mask setting the default bits for enabled, shape, border and
        // interactionSource, the values passed for those four are discarded and the library's
        // defaults are used instead.
        androidx.compose.material3.CardKt.Card((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, mod(modifier), enabled,
                Std.unwrap(shape), Std.unwrap(colors), el, Std.unwrap(border), Std.unwrap(interaction),
                (kotlin.jvm.functions.Function3) Lambdas.c3(content), Composers.real(composer), changed, 204);
        composer.sync();
    }

    public static androidx.compose.material3.CardColors cardColors(long container, N.p_2 composer) {
        androidx.compose.material3.CardColors r = MaterialBridges.cardColors(container, Composers.real(composer), 0);
        composer.sync();
        return r;
    }

    /** K.L_2 values carry only the dp (the app makes them without a composer); the real CardElevation is made here. */
    static androidx.compose.material3.CardElevation elevation(Object e, N.p_2 composer) {
        if (e instanceof K.L_2) return MaterialBridges.cardElevation(((K.L_2) e).dp, Composers.real(composer), 0);
        return Std.unwrap(e);
    }
}
