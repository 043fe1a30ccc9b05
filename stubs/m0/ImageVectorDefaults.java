// Stand-in: VectorKt.getDefaultFillType() (PathFillType.NonZero) under an invented name.
package m0;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    public static final int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
