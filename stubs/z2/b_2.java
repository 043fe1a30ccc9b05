// Stand-in: com.google.zxing.EncodeHintType (the constants the app names).
package z2;

import com.google.zxing.EncodeHintType;

public enum b_2 implements standin.Real {
    MARGIN;

    @Override
    public EncodeHintType real() {
        return EncodeHintType.valueOf(name());
    }
}
