// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt.
package B;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {}

    /** CircleShape. */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(dp.dp). */
    public static d_2 a(float dp) {
        return new d_2(standin.ShapeBridges.rounded(dp));
    }
}
