/*
 * Provides composable slot content for four layouts picked by variant, with first, second and
 * third holding that branch's inputs and cast on each call. Variant 0, also built by the
 * three-argument constructor, draws a card row of a warning icon, a message and a text button.
 * Variant 1 fills a padded lazy column with medication content, and variant 2 lays out four action
 * buttons for a prescription. Any other variant shows two filter chips driven by one Boolean
 * state. Click handlers and column content are remembered in replaceable groups and rebuilt only
 * when their inputs report a change. Each branch checks its scope receiver for null and may skip
 * its whole group when the composer allows.
 */
package app.medication2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;
import app.medication.Prescription;
import app.permissions.LazyColumns;
import app.permissions.WarningIconCache;

import java.util.List;

import material.AlertDialogs;
import material.ButtonRow;
import kotlin.Unit;

public final class ScreenSectionContent implements Function3 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public ScreenSectionContent(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Shortcut for variant 0. Its parameters run message, click handler, button label, so second
    * and third arrive swapped against the field order.
    */
   public ScreenSectionContent(String first, Function0 third, String second) {
      this.variant = 0;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Added to changed in variant 1 when the padding is reported unchanged.
      int defaultFlag = 2;
      ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
      // The marker that rememberedValue returns when nothing is stored yet, used by every remember
      // check below.
      runtime.EmptyMarker empty = runtime.Composers.empty;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.variant) {
         case 0: {
            layout.ColumnScope columnScope = (layout.ColumnScope)p1;
            runtime.Composer composer = (runtime.Composer)p2;
            int changed = ((Number)p3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // Example: changed 16 gives 16 and skips while the composer is skipping; changed 17
            // gives 17 and always redraws.
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               ui.Modifier padded = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
               ui.VerticalAlignment alignment = ui.AlignmentCompanion.cardRowVertical;
               layout.RowMeasurePolicy measurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, alignment, composer, 48);
               int keyHash = composer.currentGroup;
               runtime.CompositionLocalMap localMap = composer.getCompositionContext();
               ui.Modifier materialized = ui.ModifierComposer.materialize(composer, padded);
               node.ComposeNodeCompanion.instance.getClass();
               node.NodeFactoryFn factory = node.ComposeNodeProps.factory;
               composer.startNode();
               // On first insertion a node is made from the factory; on recomposition the existing
               // node is reused. The setters below run in both cases.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.ComposerUpdater.set(composer, node.ComposeNodeProps.setMeasurePolicy, measurePolicy);
               runtime.ComposerUpdater.set(composer, node.ComposeNodeProps.setLocalMap, localMap);
               node.NodeUpdaterFn setKeyHash = node.ComposeNodeProps.setKeyHash;
               // a_2.l runs only when inserting or when the remembered value differs from keyHash;
               // a recomposition where both match skips it.
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash, composer, keyHash, setKeyHash);
               }

               runtime.ComposerUpdater.set(composer, node.ComposeNodeProps.setModifier, materialized);
               layout.RowScopeInstance rowScope = layout.RowScopeInstance.instance;
               vector.ImageVector icon = WarningIconCache.cached;
               // Build the warning icon once and cache it
               if (icon == null) {
                  // The path uses a 24 by 24 space: a triangle with corners (1,21), (23,21) and
                  // (12,2), a 2 by 2 square from x 11 to 13 and y 16 to 18, and a 2 by 4 bar from
                  // y 10 to 14.
                  vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = vector.ImageVectorDefaults.fillType;
                  graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.defaultFill);
                  runtime.PathBuilder path = new runtime.PathBuilder(1);
                  path.moveTo(1.0F, 21.0F);
                  path.horizontalLineRelative(22.0F);
                  path.lineTo(12.0F, 2.0F);
                  path.lineTo(1.0F, 21.0F);
                  path.close();
                  path.moveTo(13.0F, 18.0F);
                  path.horizontalLineRelative(-2.0F);
                  path.verticalLineRelative(-2.0F);
                  path.horizontalLineRelative(2.0F);
                  path.verticalLineRelative(2.0F);
                  path.close();
                  path.moveTo(13.0F, 14.0F);
                  path.horizontalLineRelative(-2.0F);
                  path.verticalLineRelative(-4.0F);
                  path.horizontalLineRelative(2.0F);
                  path.verticalLineRelative(4.0F);
                  path.close();
                  vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  // The cache is a static field, so every later card reuses this one vector.
                  WarningIconCache.cached = icon;
               }

               material.ActionButton.Icon(icon, null, null, Palette.warningTint, composer, 3120, 4);
               layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(8));
               // The children go icon, spacer, message, button, and only the message carries the
               // row's weight modifier, so it sits between the icon and the button.
               ui.Modifier weighted = rowScope.weight(modifierCompanion, true);
               long fontSize = TextUnitKt.getSp(13);
               AlertDialogs.Text(
                  (String)first, weighted, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060
               );
               // The button label is ScopedSlotContent variant 0, drawing second as plain text.
               lambdas.ComposableLambda label = lambdas.ComposableLambdas.composableLambda(-1525000845, new ScopedSlotContent((String)second, 0), composer);
               ButtonRow.TextButton((Function0)third, null, false, null, null, null, null, null, null, label, composer, 805306368);
               // Ends the row started with startNode, so the four children above belong to it.
               composer.endGroup(true);
            }

            return unit;
         }
         case 1: {
            layout.PaddingValues padding = (layout.PaddingValues)p1;
            runtime.Composer composer = (runtime.Composer)p2;
            int changed = ((Number)p3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
            // If changed has neither bit of 6 set, 4 is added when the padding changed and 2
            // otherwise, and the sum is masked with 19. Example: changed 16 with unchanged padding
            // gives 18 and may skip; with changed padding it gives 20, masked to 16, and the
            // column is drawn.
            if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : defaultFlag) : changed) & 19) == 18 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               ui.Modifier padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
               float horizontal = 16;
               layout.Padding contentPadding = new layout.Padding(horizontal, 12, horizontal, 96);
               layout.HorizontalArrangement arrangement = layout.Arrangements.start;
               layout.SpacedArrangement spacing = new layout.SpacedArrangement(10);
               composer.startReplaceableGroup(-1078343020);
               // Variant 1 expects a MutableState, a BackStack and a Context in first, second and
               // third.
               runtime.MutableState state = (runtime.MutableState)first;
               boolean stateChanged = composer.changed(state);
               BackStack backStack = (BackStack)second;
               // The checks use | rather than ||, so composer.changed runs for every input on each
               // pass.
               boolean backStackChanged = stateChanged | composer.changed(backStack);
               Context context = (Context)third;
               boolean invalid = backStackChanged | composer.changedInstance(context);
               Object remembered = composer.rememberedValue();
               // A new MedicationColumnContent is built when the state, back stack or context
               // changed, or on first composition; otherwise the stored one is reused across
               // recompositions.
               if (invalid || remembered == empty) {
                  remembered = new MedicationColumnContent(state, backStack, context);
                  composer.updateRememberedValue(remembered);
               }

               Function1 content = (Function1)remembered;
               composer.endGroup(false);
               // The column gets a spacing of 10 between items and the content padding above, with
               // 16 in its first and third slots.
               LazyColumns.lazyColumn(padded, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
            }

            return unit;
         }
         case 2: {
            layout.FlowRowScope flowRowScope = (layout.FlowRowScope)p1;
            runtime.Composer composer = (runtime.Composer)p2;
            int changed = ((Number)p3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each handler sits in its own replaceable group with a distinct key, so the four
               // remembered handlers keep separate slots.
               composer.startReplaceableGroup(-997968961);
               BackStack backStack = (BackStack)first;
               boolean backStackChanged = composer.changed(backStack);
               // Variant 2 needs a BackStack in first, a Prescription in second and a Context in
               // third.
               Prescription prescription = (Prescription)second;
               boolean invalid = backStackChanged | composer.changedInstance(prescription);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // The first and third buttons share RecipeEditorAction, told apart by the codes
                  // 1 and 2.
                  remembered = new RecipeEditorAction(backStack, prescription, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.endGroup(false);
               // Only this first button is primary; the next three are secondary.
               ButtonRow.PrimaryButton(onClick, null, false, null, null, null, null, null, null, SecondaryLambdas.showInPharmacyButton, composer, 805306368, 510);
               composer.startReplaceableGroup(-997961771);
               Context context = (Context)third;
               // This handler depends only on the context and the prescription, so a new back
               // stack does not rebuild it.
               boolean invalid1 = composer.changedInstance(context) | composer.changedInstance(prescription);
               Object remembered1 = composer.rememberedValue();
               if (invalid1 || remembered1 == empty) {
                  remembered1 = new StateUpdateAction(5, context, prescription);
                  composer.updateRememberedValue(remembered1);
               }

               Function0 onClick1 = (Function0)remembered1;
               composer.endGroup(false);
               ButtonRow.SecondaryButton(onClick1, null, false, null, null, null, null, null, null, SecondaryLambdas.sendButton, composer, 805306368, 510);
               composer.startReplaceableGroup(-997954563);
               boolean invalid2 = composer.changed(backStack) | composer.changedInstance(prescription);
               Object remembered2 = composer.rememberedValue();
               if (invalid2 || remembered2 == empty) {
                  remembered2 = new RecipeEditorAction(backStack, prescription, 2);
                  composer.updateRememberedValue(remembered2);
               }

               Function0 onClick2 = (Function0)remembered2;
               composer.endGroup(false);
               ButtonRow.SecondaryButton(onClick2, null, false, null, null, null, null, null, null, SecondaryLambdas.createScheduleButton, composer, 805306368, 510);
               composer.startReplaceableGroup(-997946509);
               // Keyed on the prescription alone. The button's label is PrescriptionCardContent
               // variant 3 for the same prescription.
               boolean invalid3 = composer.changedInstance(prescription);
               Object remembered3 = composer.rememberedValue();
               if (invalid3 || remembered3 == empty) {
                  remembered3 = new DispensedToggleAction(prescription, 0);
                  composer.updateRememberedValue(remembered3);
               }

               Function0 onClick3 = (Function0)remembered3;
               composer.endGroup(false);
               ButtonRow.SecondaryButton(
                  onClick3, null, false, null, null, null, null, null, null,
                  lambdas.ComposableLambdas.composableLambda(-2142127303, new PrescriptionCardContent(prescription, 3), composer),
                  composer, 805306368, 510
               );
            }

            return unit;
         }
         default: {
            lazy.LazyListScope itemScope = (lazy.LazyListScope)p1;
            runtime.Composer composer = (runtime.Composer)p2;
            int changed = ((Number)p3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               layout.HorizontalArrangement arrangement = layout.Arrangements.start;
               // The chips sit in a row spaced by 8, in a node built the same way as the card row
               // in variant 0.
               layout.RowMeasurePolicy measurePolicy = layout.RowLayout.rowMeasurePolicy(new layout.SpacedArrangement(8), ui.AlignmentCompanion.chipRowVertical, composer, 6);
               int keyHash = composer.currentGroup;
               runtime.CompositionLocalMap localMap = composer.getCompositionContext();
               ui.Modifier materialized = ui.ModifierComposer.materialize(composer, modifierCompanion);
               node.ComposeNodeCompanion.instance.getClass();
               node.NodeFactoryFn factory = node.ComposeNodeProps.factory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.ComposerUpdater.set(composer, node.ComposeNodeProps.setMeasurePolicy, measurePolicy);
               runtime.ComposerUpdater.set(composer, node.ComposeNodeProps.setLocalMap, localMap);
               node.NodeUpdaterFn setKeyHash = node.ComposeNodeProps.setKeyHash;
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash, composer, keyHash, setKeyHash);
               }

               runtime.ComposerUpdater.set(composer, node.ComposeNodeProps.setModifier, materialized);
               // Here first must be a MutableState holding a Boolean, which is read twice per
               // composition, once for each chip.
               runtime.MutableState filterState = (runtime.MutableState)first;
               // The two chips show opposite sides of one state: false selects the first chip and
               // true the second, so exactly one is selected at a time.
               boolean firstSelected = !(Boolean)filterState.getValue();
               composer.startReplaceableGroup(-1401125102);
               boolean invalid = composer.changed(filterState);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // Both handlers are StateSetter objects on the same state, with codes 10 and 11.
                  // Each is rebuilt only when the composer reports that the state object changed.
                  remembered = new StateSetter(10, filterState);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.endGroup(false);
               // The first chip's label is ReminderSections variant 3 over the list in second; the
               // second chip's label is built from third.
               material.Chips.FilterChip(
                  firstSelected, onClick,
                  lambdas.ComposableLambdas.composableLambda(1717439397, new ReminderSections((List)second, 3), composer),
                  null, false, null, null, null, null, null, null, null, composer, 384, 0
               );
               boolean secondSelected = (Boolean)filterState.getValue();
               composer.startReplaceableGroup(-1401120975);
               boolean invalid1 = composer.changed(filterState);
               Object remembered1 = composer.rememberedValue();
               if (invalid1 || remembered1 == empty) {
                  remembered1 = new StateSetter(11, filterState);
                  composer.updateRememberedValue(remembered1);
               }

               Function0 onClick1 = (Function0)remembered1;
               composer.endGroup(false);
               material.Chips.FilterChip(
                  secondSelected, onClick1,
                  lambdas.ComposableLambdas.composableLambda(417073230, new StateButtonContent(3, (N.b0_2)third), composer),
                  null, false, null, null, null, null, null, null, null, composer, 384, 0
               );
               // Closes the chip row begun with startNode.
               composer.endGroup(true);
            }

            return unit;
         }
      }
   }
}
