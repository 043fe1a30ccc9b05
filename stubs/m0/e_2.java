// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated/invented name.
package m0;

public class e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** Synthetic $default constructor; mask 96 = tintColor and tintBlendMode defaulted. */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
        this.real = standin.Vectors.builder(name, width, height, viewportWidth, viewportHeight, autoMirror);
    }

    /** addPath-oIyEayM$default with only nodes and fill. */
    public static e_2 a(e_2 builder, java.util.List nodes, Object fill) {
        standin.Vectors.addPath(builder.real, nodes, fill);
        return builder;
    }

    public f_2 b() {
        return new f_2(real.build());
    }
}
