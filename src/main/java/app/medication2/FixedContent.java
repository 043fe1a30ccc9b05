package app.medication2;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EmailKt;
import app.permissions.BackIconCache;
import app.permissions.EditIconCache;
import app.permissions.ImageComposable;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;
import graphics.ColorValues;
import graphics.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SpacerLayout;
import material.ActionButton;
import material.AlertDialogs;
import node.ComposeNodeProps;
import node.NodeFactoryFn;
import node.NodeUpdaterFn;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.PathBuilder;
import text.FontWeights;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Each instance draws one fixed piece of medication or prescription UI, chosen by index in invoke.
 * The shared constants below are the only instances created here. The index decides what is drawn;
 * the field name is only a label.
 */
public final class FixedContent implements Function2 {

    /**
     * Indices 0 to 28 each have their own case in invoke. Index 29 and any other value fall
     * through to the default branch, which draws the header row with image, spacer and bold title.
     */
    public static final FixedContent closeAction = new FixedContent(0);
    public static final FixedContent deleteAction = new FixedContent(1);
    public static final FixedContent removeIconAction = new FixedContent(2);
    public static final FixedContent deleteIconAction = new FixedContent(3);
    public static final FixedContent medicationLabel = new FixedContent(4);
    public static final FixedContent doseLabel = new FixedContent(5);
    public static final FixedContent removeTimeIconAction = new FixedContent(6);
    public static final FixedContent addTimeLabel = new FixedContent(7);
    public static final FixedContent addTimeIconAction = new FixedContent(8);
    public static final FixedContent homeUnitsLabel = new FixedContent(9);
    public static final FixedContent unitsPerDoseLabel = new FixedContent(10);
    public static final FixedContent notesLabel = new FixedContent(11);
    public static final FixedContent confirmDeleteMedicationText = new FixedContent(12);
    public static final FixedContent alarmsRemovedText = new FixedContent(13);
    public static final FixedContent skipAction = new FixedContent(14);
    public static final FixedContent medicationTitle = new FixedContent(15);
    public static final FixedContent addAction = new FixedContent(16);
    public static final FixedContent addIconAction = new FixedContent(17);
    public static final FixedContent emptyAction = new FixedContent(18);
    public static final FixedContent patientLabel = new FixedContent(19);
    public static final FixedContent doctorLabel = new FixedContent(20);
    public static final FixedContent prescriptionCodeLabel = new FixedContent(21);
    public static final FixedContent notesFieldLabel = new FixedContent(22);
    public static final FixedContent editIconAction = new FixedContent(23);
    public static final FixedContent deleteIconAction2 = new FixedContent(24);
    public static final FixedContent backIconAction = new FixedContent(25);
    public static final FixedContent confirmDeletePrescriptionText = new FixedContent(26);
    public static final FixedContent deletePhotoText = new FixedContent(27);
    public static final FixedContent sendToPharmacyAction = new FixedContent(28);
    public static final FixedContent prescriptionControlTitle = new FixedContent(29);

    /**
     * Fixed at construction and read on every invoke, so changing it changes what this slot draws.
     */
    public final int index;

    public FixedContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 2 with skipping allowed keep
                // the previous output, while flags 0 or 3 always redraw. Every case below uses the
                // same check.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this button and the one at index 14 pass an explicit tint; the other
                    // buttons pass 0L.
                    ActionButton.show(new m0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE)), "Cerrar", null, ColorValues.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(new m0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE)), "Borrar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null where other buttons pass a text label. Index 6 draws the
                    // identical button.
                    ActionButton.show(new m0.f_2(ClearKt.getClear(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(new m0.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE)), "Eliminar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text slots differ only in the string passed. A new label can copy this
                    // call and change just the text.
                    AlertDialogs.show("Medicamento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Dosis (ej. 1 comprimido)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(new m0.f_2(ClearKt.getClear(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Añadir hora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon and arguments as index 17.
                    ActionButton.show(new m0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Unidades en casa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Uds. por toma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Notas (ej. con comida)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("¿Eliminar esta medicación?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Se quitarán sus alarmas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(new m0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE)), "Omitir", null, ColorTokens.skipTint, composer, 3120, 4);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null where the prescription screen passes a back callback and a
                    // content lambda.
                    PrescriptionScreens.TitledScaffold("Medicación", null, null, composer, 6, 6);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Añadir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(new m0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Emits nothing in either branch. This slot only applies the skip check.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Paciente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Médico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Código / nº de receta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Notas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The edit icon is built on first use and stored in EditIconCache.cached. Later
                    // calls reuse that vector instead of rebuilding the path.
                    ImageVector icon = EditIconCache.cached;
                    if (icon == null) {
                        // The path coordinates below are in the 24 by 24 space given by these size
                        // arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        // Both closed subpaths go into one path filled with a single solid black
                        // brush.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(3.0F, 17.25F);
                        path.verticalLineTo(21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.lineTo(3.0F, 17.25F);
                        path.close();
                        path.moveTo(20.71F, 7.04F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = EditIconCache.cached = builder.build();
                    }
                    // Receives either the cached vector or the one just built, so both routes show
                    // the same icon.
                    ActionButton.show(icon, "Editar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(new m0.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE)), "Eliminar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once pattern as the edit icon, cached in BackIconCache.cached.
                    ImageVector icon = BackIconCache.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        // Starting from (7.83, 11), this relative step lands at (13.42, 5.41).
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = BackIconCache.cached = builder.build();
                    }
                    ActionButton.show(icon, "Atrás", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("¿Eliminar esta receta?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.show("Se borrarán también la foto o el PDF guardados.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(new m0.f_2(EmailKt.getEmail(Icons.Filled.INSTANCE)), "Enviar a la farmacia", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a row node by hand. The node started below must be closed by
                    // end(true) on every path through this block.
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.compose(composer, modifier);
                    NodeFactoryFn factory = ComposeNodeProps.Constructor;
                    // A reusable node is started. A new node is created only while inserting;
                    // otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy and locals are set before the modifier, in the same order
                    // as the node setters.
                    ComposerUpdater.set(composer, ComposeNodeProps.SetMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeProps.SetDensity, locals);
                    NodeUpdaterFn updateNode = ComposeNodeProps.UpdateNode;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged recomposition skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash, composer, keyHash, updateNode);
                    }
                    ComposerUpdater.set(composer, ComposeNodeProps.SetModifier, materialized);
                    // Image first, then a 10-unit spacer, then the title, laid out from the start
                    // and centred vertically by the row policy.
                    ImageComposable.Image(PainterResources.painter(composer), null, androidx.compose.foundation.layout.c_2.g(modifier, 34), null, null, 0.0F, null, composer, 432, 120);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.k(10));
                    // This is the only text slot here that passes a bold weight.
                    AlertDialogs.show("Receta Control", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
