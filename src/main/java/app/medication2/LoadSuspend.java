/*
 * Holds the saved locals and label of a suspended ImportScreens.extractScanResult call; on resume
 * it stores the result, ORs the sign bit into label and re-enters that function with itself.
 */
package app.medication2;

import app.permissions.ImportScreens;

import java.util.List;

public final class LoadSuspend extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public List items;
   public String text;
   public String name;
   public Object result;
   public int label;

   public LoadSuspend(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ImportScreens.extractScanResult(null, null, this);
   }
}
