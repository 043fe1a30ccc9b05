/*
 * Returns the app to a chosen selection. When value is set, it is written to the selection state,
 * the back stack is popped down to its root entry, and onDone is then called. invoke builds a
 * fresh copy through create and runs its body at once with Unit, so the work finishes inside that
 * call without suspending.
 */
package app.medication2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final String value;
   public final BackStack backStack;
   public final Function0 onDone;
   public final runtime.MutableState selection;

   public ResetSuspend(String value, BackStack backStack, Function0 onDone, runtime.MutableState selection, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.value = value;
      this.backStack = backStack;
      this.onDone = onDone;
      this.selection = selection;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object argument, kotlin.coroutines.Continuation completion) {
      Function0 onDone = this.onDone;
      runtime.MutableState selection = this.selection;
      return new ResetSuspend(this.value, this.backStack, onDone, selection, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)p1;
      ResetSuspend task = (ResetSuspend)this.create(coroutineScope, (kotlin.coroutines.Continuation) p2);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String value = this.value;
      // With a null value nothing is changed and onDone is not called.
      if (value != null) {
         this.selection.setValue(value);
         // Pop everything except the root entry
         while (true) {
            BackStack backStack = this.backStack;
            // Example: with 4 entries pop runs 3 times and stops at 1; with 0 or 1 entries it
            // never runs.
            if (backStack.stack.size() <= 1) {
               break;
            }
            backStack.pop();
         }

         this.onDone.invoke();
      }

      return Unit.INSTANCE;
   }
}
