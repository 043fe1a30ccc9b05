/*
 * Re-invokes the selected screen with the stored flags, after setting their lowest bit and passing
 * them through changedFlags. The incoming changed Integer is unboxed and then ignored, so a null
 * one throws NullPointerException.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import app.permissions.PermissionsUi;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;

/**
 * Calls one of two screens again with the stored flags. Variant 0 selects PermissionsScreen and
 * any other value selects FullBrightnessEffect.
 */
public final class ScreenRestart implements Function2 {
   public final int variant;
   public final int flags;

   /**
    * Arguments come in as flags then variant, the reverse of the field order.
    */
   public ScreenRestart(int flags, int variant) {
      this.variant = variant;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      runtime.Composer composer = (runtime.Composer)p1;
      ((Integer)p2).intValue();
      switch (this.variant) {
         case 0:
            PermissionsUi.PermissionsScreen(runtime.ComposerUpdater.changedFlags(this.flags | 1), composer);
            return Unit.INSTANCE;
         default:
            PrescriptionScreens.FullBrightnessEffect(runtime.ComposerUpdater.changedFlags(this.flags | 1), composer);
            return Unit.INSTANCE;
      }
   }
}
