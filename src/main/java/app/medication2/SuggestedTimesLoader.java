/*
 * Coroutine body that fetches suggestions for the stored dose text and returns at most the first
 * three of them. Lists of three or fewer are returned as a copy made by CollectionsKt.toList.
 */
package app.medication2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.permissions.Utils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuggestedTimesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String doseText;

    public SuggestedTimesLoader(String doseText, Continuation continuation) {
        super(2, continuation);
        this.doseText = doseText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SuggestedTimesLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuggestedTimesLoader(this.doseText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List suggestedTimes = Utils.suggestedTimes(2000, this.doseText);
        // Only lists longer than three are cut. For five suggestions, the loop adds items 0, 1 and
        // 2; it checks i == 2 after each add, so it stops right after the third.
        if (3 < suggestedTimes.size()) {
            ArrayList arrayList = new ArrayList(3);
            Iterator it = suggestedTimes.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                arrayList.add(it.next());
                int i2 = i + 1;
                if (i == 2) {
                    break;
                }
                i = i2;
            }
            int size = arrayList.size();
            // A size of 0 or 1 maps to the shared empty list or a singleton list, and any other
            // size keeps the ArrayList.
            suggestedTimes = size == 0 ? EmptyList.INSTANCE : size != 1 ? arrayList : CollectionsKt.listOf(arrayList.get(0));
        } else {
            suggestedTimes = CollectionsKt.toList(suggestedTimes);
        }
        return suggestedTimes;
    }
}
