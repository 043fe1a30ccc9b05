/*
 * Supplies slot content for buttons, a flow row and a top bar, chosen by variant. value holds the
 * data for that branch: a String label, a Medication, a composable Function2 or a MutableState of
 * Boolean. Each branch first requires a non-null scope receiver, then either skips the group or
 * emits its content. Variant 1 draws one chip per medication time, each with the bell icon, the
 * time as text and one remembered click handler. value is cast on each call, so a value of the
 * wrong type throws ClassCastException.
 */
package app.medication2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.medication.Medication;
import material.AlertDialogs;

import java.util.List;
import kotlin.Unit;

public final class ScopedSlotContent implements Function3 {
   public final int variant;
   public final Object value;

   public ScopedSlotContent(Object value, int variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.variant) {
         case 0: {
            layout.ButtonScope buttonScope = (layout.ButtonScope)p1;
            runtime.Composer composer = (runtime.Composer)p2;
            int changed = ((Number)p3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // Example: changed 16 gives 16, and the group is skipped when the composer is
            // skipping; changed 17 or 0 always renders the text.
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               AlertDialogs.Text(
                  (String)this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
               );
            }

            return Unit.INSTANCE;
         }
         case 1: {
            layout.FlowRowScope flowRowScope = (layout.FlowRowScope)p1;
            runtime.Composer composer = (runtime.Composer)p2;
            int changed = ((Number)p3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // An empty times list emits no chips. Each chip's handler lookup is wrapped in its
               // own replaceable group.
               for (String time : (List<String>)((Medication)this.value).times) {
                  composer.startReplaceableGroup(1961302041);
                  Object remembered = composer.rememberedValue();
                  // The handler is stored on first composition and reused afterwards. Every chip
                  // shares the same EmptyAction handler.
                  if (remembered == runtime.Composers.empty) {
                     remembered = EmptyAction.INSTANCE;
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.endGroup(false);
                  // The time is shown through TextContent variant 2 inside a composable lambda.
                  material.Chips.Chip(
                     onClick,
                     lambdas.ComposableLambdas.composableLambda(-1364419702, new TextContent(time, 2), composer),
                     null, false, ChipIcons.bell, null, null, null, null, null, null, composer, 24630, 0
                  );
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            layout.ButtonScope buttonScope = (layout.ButtonScope)p1;
            runtime.Composer composer = (runtime.Composer)p2;
            int changed = ((Number)p3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The stored composable is always called with a changed value of 0, whatever
               // changed this scope received.
               Integer zero = 0;
               ((Function2)this.value).invoke(composer, zero);
            }

            return Unit.INSTANCE;
         }
         default: {
            layout.ButtonScope buttonScope = (layout.ButtonScope)p1;
            runtime.Composer composer = (runtime.Composer)p2;
            int changed = ((Number)p3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // A true state selects the hide-text label and false selects the show-text label,
               // read on each composition.
               AlertDialogs.Text(
                  ((Boolean)((runtime.MutableState)this.value).getValue()).booleanValue() ? "Ocultar texto leído" : "Ver texto leído",
                  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
