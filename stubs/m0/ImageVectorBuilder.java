// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated/invented name.
package m0;

public class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** Synthetic $default constructor; mask 96 = tintColor and tintBlendMode defaulted. */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
        this.real = standin.Vectors.builder(name, width, height, viewportWidth, viewportHeight, autoMirror);
    }

    /** addPath-oIyEayM$default with only nodes and fill. */
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        standin.Vectors.addPath(builder.real, nodes, fill);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
