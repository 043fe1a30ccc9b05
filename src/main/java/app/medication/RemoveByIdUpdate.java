/*
 * Two AppData updates that remove what is tied to one id. Variant 0 deletes the medication with
 * that id together with all of its dose logs. Any other variant deletes the prescription with that
 * id and unlinks the medications that pointed to it. Both build fresh filtered lists and leave the
 * lists of d untouched.
 */
package app.medication;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;

public final class RemoveByIdUpdate implements Function1 {
    public final int variant;
    public final String id;

    public RemoveByIdUpdate(String id, int variant) {
        this.variant = variant;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                AppData d = (AppData) obj;
                Intrinsics.checkNotNullParameter(d, "d");
                Iterable iterable = d.medications;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Removes every medication with the id, duplicates included. A null id matches
                    // only medications whose id is also null, since areEqual treats two nulls as
                    // equal.
                    if (!Intrinsics.areEqual(((Medication) obj2).id, this.id)) {
                        arrayList.add(obj2);
                    }
                }
                Iterable iterable2 = d.logs;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    // Logs are filtered by medId, so no log remains that points to a removed
                    // medication.
                    if (!Intrinsics.areEqual(((DoseLog) obj3).medId, this.id)) {
                        arrayList2.add(obj3);
                    }
                }
                return AppData.copy$default(d, null, arrayList, arrayList2, 1);
            }
            default: {
                AppData d2 = (AppData) obj;
                Intrinsics.checkNotNullParameter(d2, "d");
                Iterable iterable3 = d2.prescriptions;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : iterable3) {
                    if (!Intrinsics.areEqual(((Prescription) obj4).prescriptionId, this.id)) {
                        arrayList3.add(obj4);
                    }
                }
                // Medications linked to the removed prescription lose that link.
                Iterable iterable4 = d2.medications;
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                for (Object obj5 : iterable4) {
                    Medication medication = (Medication) obj5;
                    if (Intrinsics.areEqual(medication.prescriptionId, this.id)) {
                        medication = Medication.copy$default(medication, null, null, null, null, null, "", null, 0.0d, false, null, 1983);
                    }
                    // Medications not linked to the removed prescription are added back as the
                    // same objects.
                    arrayList4.add(medication);
                }
                // Dose logs are not touched here. They refer to medications by medId, and this
                // branch removes no medication.
                return AppData.copy$default(d2, arrayList3, arrayList4, null, 4);
            }
        }
    }
}
