// Stand-in: androidx.compose.foundation.layout.BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy) under an obfuscated name.
package w;

public final class o_2 {
    private o_2() {}

    /** Box(modifier, composer, $changed). */
    public static void a(androidx.compose.ui.Modifier m, N.p_2 composer, int changed) { standin.UiLayouts.box(m, composer, changed); }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static w0.F_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return standin.UiLayouts.box(alignment, propagateMinConstraints);
    }
}
