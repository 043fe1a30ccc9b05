package app.medication2;

/**
 * Gesture steps of the document viewer, called from TransformPointerInput / TapPointerInput with
 * plain coordinates: they build the app's Offset values and run PinchZoomHandler / ScreenActionHandler
 * kind 0 on the viewer's scale and offset states.
 */
public final class ZoomGestures {
    private ZoomGestures() {}

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void transform(Object scale, Object offset, float cx, float cy, float px, float py, float zoom, float rotation) {
        new PinchZoomHandler((runtime.MutableFloatState) scale, (runtime.MutableState) offset)
                .invoke(new geometry.Offset(pack(cx, cy)), new geometry.Offset(pack(px, py)), zoom, rotation);
    }

    public static void doubleTap(Object scale, Object offset, float x, float y) {
        new ScreenActionHandler(0, scale, offset).invoke(new geometry.Offset(pack(x, y)));
    }
}
