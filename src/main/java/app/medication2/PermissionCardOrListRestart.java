/*
 * Re-runs one of two composables with the arguments captured at construction. Variant 0 calls
 * PermissionCard with first and second as strings and content as a Function0; any other variant
 * calls PrescriptionListScreen with a BackStack, an ImportActions and a ComposableLambda. The
 * casts happen on each call, so arguments of the wrong type fail with a ClassCastException.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.permissions.PermissionsUi;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;

public final class PermissionCardOrListRestart implements Function2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final kotlin.Function content;
   public final int flags;

   public PermissionCardOrListRestart(Object first, Object second, kotlin.Function content, int flags, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      runtime.Composer composer = (runtime.Composer)p1;
      Integer changed = (Integer)p2;
      switch (this.variant) {
         case 0: {
            // The changed argument is only unboxed and its value is ignored, so a null here throws
            // NullPointerException.
            changed.intValue();
            int updatedFlags = runtime.ComposerUpdater.changedFlags(this.flags | 1);
            PermissionsUi.PermissionCard((String)this.first, (String)this.second, (Function0)this.content, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            changed.getClass();
            int updatedFlags = runtime.ComposerUpdater.changedFlags(this.flags | 1);
            PrescriptionScreens.PrescriptionListScreen((BackStack)this.first, (ImportActions)this.second, (lambdas.ComposableLambda)this.content, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
