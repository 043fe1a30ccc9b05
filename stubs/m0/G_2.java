// Stand-in: VectorKt.getDefaultFillType() (PathFillType.NonZero) under an obfuscated name.
package m0;

public final class G_2 {
    private G_2() {}

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
