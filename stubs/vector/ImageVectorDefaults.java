// Stand-in: VectorKt.getDefaultFillType() (PathFillType.NonZero) under an invented name.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int fillType = defaultFillType;
}
