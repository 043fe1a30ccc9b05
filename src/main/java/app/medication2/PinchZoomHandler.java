/*
 * Handles a transform gesture by scaling a shared zoom state and then updating a shared offset
 * state from the new zoom. The centroid and rotation arguments are cast but not used.
 */
package app.medication2;

import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import geometry.Offset;
import runtime.MutableFloatState;
import runtime.MutableState;

/** Transform gesture handler: applies zoom in [1, 6] and pans while zoomed in. */
public final class PinchZoomHandler implements Function4 {
    public final MutableFloatState zoom;
    public final MutableState offset;

    public PinchZoomHandler(MutableFloatState zoom, MutableState offset) {
        this.zoom = zoom;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Offset centroid = (Offset) obj;
        Offset pan = (Offset) obj2;
        float zoomChange = (Float) obj3;
        Float rotation = (Float) obj4;
        MutableFloatState zoom = this.zoom;
        // The new zoom is the old one times the gesture factor, clamped to [1, 6]; e.g. 4.0 × 2.0
        // = 8.0 is stored as 6.0, and 1.2 × 0.5 = 0.6 is stored as 1.0.
        zoom.setFloatValue(RangesKt.coerceIn(zoom.getFloatValue() * zoomChange, 1.0F, 6.0F));
        float current = zoom.getFloatValue();
        MutableState offset = this.offset;
        // At exactly 1.0 the offset is set to packed 0 instead of adding the pan, so zooming fully
        // out returns the offset to zero.
        long value = current == 1.0F ? 0L : Offset.plus(((Offset) offset.getValue()).packedValue, pan.packedValue);
        offset.setValue(new Offset(value));
        return Unit.INSTANCE;
    }
}
