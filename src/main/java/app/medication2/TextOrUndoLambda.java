/*
 * Composable two-argument content chosen by kind: one branch shows a captured string as small
 * text, the other shows an action icon for a dose. A taken dose gets the undo icon; any other dose
 * gets an unchecked circle drawn from a vector path, built on first need and kept in
 * UncheckedIconHolder for later calls. Both branches skip when the flags' two low bits equal 2 and
 * the composer is skipping.
 */
package app.medication2;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import common.UncheckedIconHolder;
import common.UndoIcons;
import kotlin.Unit;
import app.medication.DoseStatus;
import M0.FontWeight;
import graphics.ColorValues;
import graphics.SolidBrush;
import material.ActionButton;
import material.AlertDialogs;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.ReflectiveCurveTo;

import java.util.ArrayList;

/** Kind 0 draws a small text label; any other kind draws the undo or unchecked icon of a dose. */
public final class TextOrUndoLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 renders value as a text label, any other kind treats value as
     * a DoseItem.
     */
    public final int kind;
    public final Object value;
    /**
     * Color passed as the tint of the icon button in the dose branch.
     */
    public final long undoColor;

    public TextOrUndoLambda(Object value, long undoColor, int kind) {
        this.kind = kind;
        this.value = value;
        this.undoColor = undoColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.value;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when bit 1 is clear, bit 2 is set and the composer reports skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is 12 sp with normal weight.
                    long fontSize = TextUnitKt.getSp(12);
                    FontWeight normal = FontWeight.Normal;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 10, 3);
                    // In this branch undoColor is used as the text color.
                    AlertDialogs.Text((String) captured, modifier, this.undoColor, fontSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DoseItem doseItem = (DoseItem) captured;
                    DoseStatus taken = DoseStatus.TAKEN;
                    ImageVector icon;
                    // Only TAKEN selects the undo icon; SKIPPED and a null status both get the
                    // unchecked circle.
                    if (doseItem.status == taken) {
                        icon = UndoIcons.undoIcon();
                    } else {
                        icon = UncheckedIconHolder.unchecked;
                        // Null here means no earlier call has built the icon; once stored, later
                        // calls reuse the same instance.
                        if (icon == null) {
                            // Built once and cached in the holder.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(ColorValues.Black);
                            PathBuilder path = new PathBuilder(1);
                            // The first subpath traces the outer circle of radius 10 around (12,
                            // 12): a cubic from the top to the left point, then reflective curves
                            // to the bottom and the right.
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            ArrayList nodes = path.nodes;
                            // This last quarter back to the top is appended straight to the node
                            // list as an absolute reflective curve.
                            nodes.add(new ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                            path.close();
                            // The second subpath traces a circle of radius 8 around the same
                            // center, starting at the bottom and running in the opposite direction
                            // to the outer one, so it cuts a hole and the icon is a ring.
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            // Both subpaths go into one path filled with solid black.
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            UncheckedIconHolder.unchecked = icon;
                        }
                    }
                    // The button carries the content description "Deshacer" whichever icon is
                    // shown.
                    ActionButton.Button(icon, "Deshacer", null, this.undoColor, composer2, 48, 4);
                }
                return unit;
            }
        }
    }
}
