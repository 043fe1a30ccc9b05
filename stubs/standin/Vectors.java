// Stand-in plumbing (graphics share): hands ImageVector.Builder calls of the vector aliases on to the real builder.
package standin;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class Vectors {
    private Vectors() {}

    /** ImageVector.Builder(name, w, h, vw, vh, tint/blend default (mask 96), autoMirror). */
    public static ImageVector.Builder builder(String name, float w, float h, float vw, float vh, boolean autoMirror) {
        return GraphicsBridges.vectorBuilder(name, w, h, vw, vh, autoMirror);
    }

    /** addPath(nodes, fill = brush) with materialPath defaults; node aliases are unwrapped to the real PathNodes. */
    public static void addPath(ImageVector.Builder b, List<?> nodes, Object brush) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object n : nodes) real.add((PathNode) Std.unwrap(n));
        GraphicsBridges.addPath(b, real, (androidx.compose.ui.graphics.Brush) Std.unwrap(brush));
    }
}
