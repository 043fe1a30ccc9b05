// Stand-in: kotlin.ranges.RangesKt.coerceIn(float, float, float) under an invented name.
package common;

public final class ZoomMath {
    private ZoomMath() {}

    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
