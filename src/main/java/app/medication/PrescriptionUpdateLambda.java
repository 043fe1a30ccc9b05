/*
 * Bundles five one-argument callbacks behind one captured target, chosen by variant. Variants 0
 * and 1 each return a new AppData with target inserted into, or replacing the entry with the same
 * id in, the prescription or the medication list. Variant 2 raises the window to full brightness
 * and keeps the screen on, returning a result that holds the window and its earlier brightness.
 * Variant 3 and the default branch render a collection element or a map entry as text, writing a
 * placeholder wherever the value is target itself.
 */
package app.medication;

import kotlin.jvm.functions.Function1;
import ui.DisposableEffectResult;

import state.DisposableEffectScope;

import app.medication2.PrescriptionComparator;

import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PrescriptionUpdateLambda implements Function1 {
    public final int variant;
    public final Object target;

    public PrescriptionUpdateLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                AppData d = (AppData) obj;
                Intrinsics.checkNotNullParameter(d, "d");
                Iterable iterable = d.prescriptions;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Drops every prescription with the target's id. Target is then appended and
                    // the whole list re-sorted, so it appears exactly once, wherever it sat
                    // before.
                    if (!Intrinsics.areEqual(((Prescription) obj2).prescriptionId, ((Prescription) this.target).prescriptionId)) {
                        arrayList.add(obj2);
                    }
                }
                return AppData.copy$default(d, (List) CollectionsKt.sortedWith(CollectionsKt.plus(arrayList, (Prescription) this.target), new PrescriptionComparator(1)), null, null, 6);
            }
            case 1: {
                AppData d2 = (AppData) obj;
                Intrinsics.checkNotNullParameter(d2, "d");
                List list = d2.medications;
                Iterator it = list.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    // index ends as the position of the first medication with the target's id, or
                    // -1 when there is none.
                    if (Intrinsics.areEqual(((Medication) it.next()).id, ((Medication) this.target).id)) {
                        break;
                    }
                    index++;
                }
                // Replace the medication in place when it already exists, otherwise append it.
                List listSet = index >= 0 ? CollectionsKt.toMutableList(list) : CollectionsKt.plus(list, (Medication) this.target);
                if (index >= 0) {
                    // Only the first match is replaced. Later entries with the same id stay in the
                    // list.
                    listSet.set(index, this.target);
                }
                return AppData.copy$default(d2, null, listSet, null, 5);
            }
            case 2: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Context context = (Context) this.target;
                // When the context is not an Activity, nothing is changed and the result is built
                // with a null window and a null brightness.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window currentWindow = activity != null ? activity.getWindow() : null;
                // Remember the previous brightness for the effect result, then force full brightness and keep the screen on.
                WindowManager.LayoutParams previousAttributes = currentWindow != null ? currentWindow.getAttributes() : null;
                // The old brightness is boxed into a Float before the attributes are changed
                // below, so it keeps the earlier number.
                Float previousBrightness = previousAttributes != null ? Float.valueOf(previousAttributes.screenBrightness) : null;
                if (currentWindow != null) {
                    WindowManager.LayoutParams attributes = currentWindow.getAttributes();
                    attributes.screenBrightness = 1.0f;
                    currentWindow.setAttributes(attributes);
                    currentWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return new DisposableEffectResult(1, currentWindow, previousBrightness);
            }
            case 3:
                // Uses an identity check rather than equals, so only the very same object gets the
                // placeholder. This prevents endless recursion when a collection contains itself.
                return obj == this.target ? "(this Collection)" : String.valueOf(obj);
            default: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                AbstractMap selfMap = (AbstractMap) this.target;
                // Keys and values are each checked by identity against the map, so an entry that
                // refers to the map prints the placeholder instead of recursing.
                sb.append(key == selfMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == selfMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
        }
    }
}
