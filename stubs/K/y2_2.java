// Stand-in: material3 CircularProgressIndicator (CircularProgressIndicator-LxG7B9w, all defaults) under an obfuscated name.
package K;

public final class y2_2 {
    private y2_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         N.p_2 composer, int changed) {
        standin.MaterialBridges.circularProgressIndicator(standin.M3.mod(modifier), standin.Composers.real(composer), 0);
        composer.sync();
    }
}
