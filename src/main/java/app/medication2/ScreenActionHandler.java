package app.medication2;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.medication.Medication;
import app.medication.Prescription;
import dispatch.HandlerHost;
import flow.ResultCollector;
import flow.ResultHolder;
import geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import lists.ItemTypeLambda;
import runtime.MutableFloatState;
import runtime.MutableState;
import support.ItemKeyLambda;
import support.LazyItemContent;
import tasks.DelayedRunnable;

import java.util.ArrayList;

/** One-argument callbacks of several screens, selected by kind. */
public final class ScreenActionHandler implements Function1 {
    /**
     * first and second change type with kind; each case casts them without checking.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Double tap toggles between normal size and 2.5x and resets the pan.
                Offset it = (Offset) obj;
                MutableFloatState zoom = (MutableFloatState) this.first;
                // Any zoom above 1, such as 4 after a pinch, goes back to 1; only zoom exactly 1
                // goes to 2.5.
                zoom.setFloatValue(zoom.getFloatValue() > 1.0f ? 1.0f : 2.5f);
                Offset reset = new Offset(0L);
                ((MutableState) this.second).setValue(reset);
                return Unit.INSTANCE;
            }
            case 1: {
                // Replaces the old time with the new one in the medication's times.
                String newTime = (String) obj;
                Intrinsics.checkNotNullParameter(newTime, "nt");
                MutableState medicationState = (MutableState) this.second;
                // The old time is removed and the new one added, and the list is sorted again, as
                // when a time is added.
                medicationState.setValue(Medication.copy$default((Medication) medicationState.getValue(), null, null,
                        CollectionsKt.sorted(CollectionsKt.plus(CollectionsKt.minus(((Medication) medicationState.getValue()).times, (String) this.first), newTime)), null, null, null,
                        null, 0.0, false, null, 2039));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Entry order: the pharmacy info text, one row per prescription, then the
                // no-prescriptions item only when the list is empty.
                LazyListScope.item(scope, SecondaryLambdas.pharmacyInfoText);
                ValueMapper itemPaint = new ValueMapper(4);
                ArrayList prescriptions = (ArrayList) this.first;
                int size = prescriptions.size();
                ItemKeyLambda keys = new ItemKeyLambda(18, itemPaint, prescriptions);
                ItemTypeLambda types = new ItemTypeLambda(1, prescriptions);
                PrescriptionRowContent content = new PrescriptionRowContent(prescriptions, (Context) this.second, 0);
                ComposableLambda itemContent = new ComposableLambda(-632812321, content, true);
                LazyItemContent interval = new LazyItemContent(keys, types, itemContent);
                // All prescription rows go in as one interval whose size is the list size at this
                // moment.
                scope.intervals.addInterval(size, interval);
                if (prescriptions.isEmpty()) {
                    LazyListScope.item(scope, SecondaryLambdas.noPrescriptionsItem);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Keeps the scanned format only while the typed code still matches the scanned one.
                String typedCode = (String) obj;
                Intrinsics.checkNotNullParameter(typedCode, "it");
                MutableState prescriptionState = (MutableState) this.second;
                Prescription value = (Prescription) prescriptionState.getValue();
                String trimmed = StringsKt.trim(typedCode).toString();
                String trimmedAgain = StringsKt.trim(typedCode).toString();
                EditRecipeIntent request = (EditRecipeIntent) this.first;
                prescriptionState.setValue(Prescription.copy$default(value, null, null, null, null, null, null, trimmed,
                        Intrinsics.areEqual(trimmedAgain, request.draft.code) ? request.draft.codeFormat : -1, null, false, 15999));
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable it3 = (Throwable) obj;
                ((HandlerHost) this.first).handler.removeCallbacks((DelayedRunnable) this.second);
                return Unit.INSTANCE;
            }
            default: {
                Throwable it4 = (Throwable) obj;
                Object value = ((ResultHolder) this.second).value;
                ((ResultCollector) this.first).emit(value);
                return Unit.INSTANCE;
            }
        }
    }
}
