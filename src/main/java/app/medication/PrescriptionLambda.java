/*
 * Packs three unrelated one-argument callbacks into one class, chosen by variant, with five
 * captured values whose meaning depends on the variant. Variant 0 turns an AppData into a new one
 * after setting or clearing the dose status of one medication at one date and time slot. It also
 * prunes old logs, adjusts that medication's stock and reports the updated medication through a
 * shared Ref. Variant 1 fills a lazy list scope with a header, an empty-state item when the list
 * in first is empty, and one row per element of that list. Any other variant launches a coroutine
 * that opens a picked file URI.
 */
package app.medication;

import kotlin.jvm.functions.Function1;
import ui.ItemRenderer;
import ui.ItemsProvider;

import state.MutableState;

import app.medication2.BackStack;
import app.medication2.PrescriptionRowContent;
import app.medication2.NullContentType;
import app.medication2.OpenRecipeFileTask;
import screens.PrescriptionsScreenSingletons;
import app.medication2.ScreenSectionContent;
import app.medication2.ValueMapper;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.Result;
import kotlin.ResultKt;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import lazy.LazyListScope;

public final class PrescriptionLambda implements Function1 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched explicitly, and every other value
     * runs the default branch.
     */
    public final int variant;
    /**
     * For variant 0 this is the new DoseStatus, or null to clear the slot. For variant 1 it is the
     * list of rows, and for other variants the CoroutineScope.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PrescriptionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                final AppData d = (AppData) obj;
                Intrinsics.checkNotNullParameter(d, "d");
                // Walks backwards from the end, so existing is the last matching log when the slot
                // has duplicates.
                ListIterator listIterator = d.logs.listIterator(d.logs.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    obj = listIterator.previous();
                    DoseLog log = (DoseLog) obj;
                    if (Intrinsics.areEqual(log.medId, this.third) && log.date.equals(this.fourth) && log.time.equals(this.fifth)) {
                        break;
                    }
                }
                final DoseLog existing = (DoseLog) obj;
                Iterable iterable = d.logs;
                ArrayList arrayList = new ArrayList();
                // Removes every log for the slot, not only the last one, so duplicates collapse
                // into at most one entry after this update.
                for (Object obj6 : iterable) {
                    DoseLog it = (DoseLog) obj6;
                    if (!Intrinsics.areEqual(it.medId, this.third) || !it.date.equals(this.fourth) || !it.time.equals(this.fifth)) {
                        arrayList.add(obj6);
                    }
                }
                List updated = arrayList;
                // A null status leaves the slot with no log at all. Otherwise a fresh log stamped
                // with the current time is appended at the end of the list.
                if (this.first != null) {
                    updated = CollectionsKt.plus(updated, new DoseLog((String) this.third, (String) this.fourth, (String) this.fifth, (DoseStatus) this.first, System.currentTimeMillis()));
                }
                // Keep only logs of the last 90 days; logs whose date cannot be parsed are dropped.
                List logsClean = new ArrayList();
                Iterator it2 = updated.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    Object parsed;
                    try {
                        // LocalDate.parse expects ISO year-month-day text. A parse failure becomes
                        // a Result failure and then null here, instead of escaping invoke.
                        parsed = LocalDate.parse(((DoseLog) next).date);
                    } catch (Throwable failure) {
                        parsed = ResultKt.createFailure(failure);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    LocalDate date = (LocalDate) parsed;
                    // isAfter is strict: a log dated exactly 90 days before today is dropped,
                    // while one dated 89 days before is kept.
                    if (date != null && date.isAfter(LocalDate.now().minusDays(90L))) {
                        logsClean.add(next);
                    }
                }
                // When the slot had no log, previousStatus is null and wasTaken is false.
                DoseStatus previousStatus = existing != null ? existing.status : null;
                // wasTaken means the slot was taken before this change, and isTaken means it is
                // taken after.
                final boolean wasTaken = previousStatus == DoseStatus.TAKEN;
                final boolean isTaken = this.first == DoseStatus.TAKEN;
                Iterable iterable2 = d.medications;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    Medication medication = (Medication) it3.next();
                    // The stock only changes when the dose switches into or out of the taken state.
                    if (Intrinsics.areEqual(medication.id, this.third) && medication.stock != null && wasTaken != isTaken) {
                        // Example: with unitsPerDose 1.5 and stock 10, marking the slot taken
                        // gives 8.5, and clearing a taken slot adds 1.5 back. A stock of 1 marked
                        // taken would reach -0.5 and is clamped to 0. Medications whose stock is
                        // null are left unchanged.
                        double change = medication.unitsPerDose;
                        if (isTaken) {
                            change = -change;
                        }
                        double newStock = medication.stock.doubleValue() + change;
                        if (newStock < 0.0d) {
                            newStock = 0.0d;
                        }
                        medication = Medication.copy$default(medication, null, null, null, null, null, null, newStock, 0.0d, false, null, 1919);
                    }
                    arrayList2.add(medication);
                }
                List list = arrayList2;
                // The Ref is shared with the caller. After invoke it holds the updated medication
                // with the matching id, or null when none matched.
                final Ref.ObjectRef objectRef = (Ref.ObjectRef) this.second;
                Iterator it4 = list.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it4.next();
                    if (Intrinsics.areEqual(((Medication) obj).id, this.third)) {
                        break;
                    }
                }
                objectRef.element = (Medication) obj;
                // Returns a new AppData. The lists of d are read but never modified, since every
                // result list here is freshly built.
                return AppData.copy$default(d, null, list, logsClean, 1);
            }
            case 1: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header is added first, so it stays above both the empty-state item and the
                // rows.
                LazyListScope.item(scope, new ComposableLambda(-693440228, new ScreenSectionContent((MutableState) this.second, (List) this.third, (MutableState) this.fourth, 3), true));
                List list2 = (List) this.first;
                // The empty-state item is added in addition to the rows interval, not instead of
                // it. With an empty list that interval simply has size 0.
                if (list2.isEmpty()) {
                    LazyListScope.item(scope, PrescriptionsScreenSingletons.emptyState);
                }
                ValueMapper keyMapper = new ValueMapper(5);
                int size = list2.size();
                ItemRenderer renderer = new ItemRenderer(19, keyMapper, list2);
                NullContentType getter = new NullContentType(2, list2);
                ComposableLambda content = new ComposableLambda(-632812321, new PrescriptionRowContent(list2, (BackStack) this.fifth, 1), true);
                // Registers a single interval of size items. The renderer, getter and row content
                // behind it were all built above from the same list.
                scope.intervals.addInterval(size, new ItemsProvider(renderer, getter, content));
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Starts the file task on the captured scope and returns Unit at once. The outcome
                // of the task is not awaited here.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenRecipeFileTask((Context) this.second, (BackStack) this.third, (MutableState) this.fourth, uri, (MutableState) this.fifth, null));
                return Unit.INSTANCE;
            }
        }
    }
}
