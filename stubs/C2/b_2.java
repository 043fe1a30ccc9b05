// Stand-in: com.google.zxing.common.BitMatrix (d = width, e = height, a = get).
package C2;

import com.google.zxing.common.BitMatrix;

public final class b_2 implements standin.Real {
    private final BitMatrix matrix;
    public final int d;
    public final int e;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.d = matrix.getWidth();
        this.e = matrix.getHeight();
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }

    @Override
    public BitMatrix real() {
        return matrix;
    }
}
