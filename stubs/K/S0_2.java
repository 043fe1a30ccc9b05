// Stand-in: material3 Icon (IconKt.Icon-ww6aTOc) under an obfuscated name.
package K;

public final class S0_2 {
    private S0_2() {}

    public static void a(m0.f_2 icon, String description, androidx.compose.ui.Modifier modifier, long tint, N.p_2 composer, int changed, int mask) {
        standin.M3.icon(icon, description, modifier, tint, composer, mask);
    }
}
