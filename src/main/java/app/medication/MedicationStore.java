/*
 * Keeps the app's prescriptions, medications and dose logs as one AppData value, held in a state
 * flow and mirrored to a JSON file in the app's files directory. load must run first: it sets up
 * the docs directory and data file path, parses the file with parseData and publishes the result,
 * and later calls return at once. update applies a transform to the current value, publishes it,
 * and writes it back through toJson via a temporary file. The find methods read the current value
 * without taking the lock. parseData and toJson use the same key names for every field they share.
 */
package app.medication;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import kotlin.Result;
import kotlin.ResultKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * On-device data store.
 *
 *   data.json        → JSON: prescriptions + medications + dose logs
 *   docs/            → stored documents
 */
public final class MedicationStore {

    /**
     * Single shared instance. The synchronized methods lock on it, so load and update calls never
     * overlap.
     */
    public static final MedicationStore instance = new MedicationStore();
    private MedicationStore() {}

    /**
     * Set only at the very end of load, after state holds the loaded data.
     */
    public static boolean initialized = false;
    public static File dataFile;
    public static File docsDir;

    /**
     * Starts as an empty AppData, so readers see empty data until load publishes the parsed file.
     */
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(new AppData());
    /**
     * Read-only view of the same flow for observers, while writes go through state.
     */
    public static final StateFlow dataFlow = FlowKt.asStateFlow(state);

    public final synchronized void load(Context ctx) {
        if (initialized) return;
        File base = ctx.getApplicationContext().getFilesDir();
        docsDir = new File(base, "docs"); docsDir.mkdirs();
        dataFile = new File(base, "data.json");
        Object loaded;
        try {
            if (dataFile.exists()) {
                // Any failure in reading or parsing lands in the catch below. This includes a
                // prescription or medication without an "id" and a log entry that is not a JSON
                // object.
                loaded = parseData(new JSONObject(FilesKt.readText(dataFile, Charsets.UTF_8)));
            } else {
                loaded = new AppData();
            }
        } catch (Throwable e) {
            loaded = ResultKt.createFailure(e);
        }
        // a missing or unreadable data file starts with empty data; an unreadable one is moved
        // aside first, so the next update does not write over what it held
        if (standin.Results.exceptionOrNull(loaded) != null) {
            // The moved-aside name is "data.json.bad-" followed by the current time in
            // milliseconds, so repeated failures do not collide.
            dataFile.renameTo(new File(base, "data.json.bad-" + System.currentTimeMillis()));
            loaded = new AppData();
        }
        // Whether parsed, new or replacing bad data, the value is published before initialized is
        // set.
        state.setValue(loaded);
        initialized = true;
    }

    public static AppData getData() { return (AppData) state.getValue(); }
    public static File getDocsDir() { return docsDir; }

    public final synchronized void update(Function1 transform) {
        // The transform receives the current AppData and must return the next one. That value
        // becomes the state before any writing, so collectors see it even when the file write
        // fails.
        AppData next = (AppData) transform.invoke(state.getValue());
        state.setValue(next);
        try {
            // write to a temporary file first, then move it over the data file
            File tmp = new File(dataFile.getParentFile(), "data.json.tmp");
            String json = toJson(next).toString();
            FilesKt.writeText(tmp, json, Charsets.UTF_8);
            // renameTo can return false. In that case the temporary file's text is copied over the
            // data file and the temporary file is deleted.
            if (!tmp.renameTo(dataFile)) {
                FilesKt.writeText(dataFile, FilesKt.readText(tmp, Charsets.UTF_8), Charsets.UTF_8);
                tmp.delete();
            }
        } catch (Throwable e) {
            // The failure is caught and not rethrown. The new state stays published even if the
            // file was not written, and if load never ran, dataFile is null and this path is
            // taken.
            ResultKt.createFailure(e);
        }
    }

    public static DoseLog findLog(String medId, String date, String time) {
        List logs = getData().logs;
        // Starting the iterator at size() and walking backwards returns the most recently appended
        // log matching all three keys. medId is compared null-safely, while date and time use
        // equals on the log's own values.
        ListIterator it2 = logs.listIterator(logs.size());
        while (it2.hasPrevious()) {
            DoseLog log = (DoseLog) it2.previous();
            if (Intrinsics.areEqual(log.medId, medId) && log.date.equals(date) && log.time.equals(time)) {
                return log;
            }
        }
        return null;
    }

    public static Prescription findPrescription(String id) {
        Iterator it2 = getData().prescriptions.iterator();
        while (it2.hasNext()) {
            Prescription elem = (Prescription) it2.next();
            // Returns the first prescription in list order whose id matches, or null if none does.
            if (Intrinsics.areEqual(elem.prescriptionId, id)) {
                return elem;
            }
        }
        return null;
    }

    public final Medication updateMedication(final String medId, final String date, final String time, final DoseStatus newStatus) {
        Ref.ObjectRef medRef = new Ref.ObjectRef();
        // The transform stores its result in medRef while update runs. The method returns that
        // value, or null if the transform stored nothing.
        update(new PrescriptionLambda(newStatus, medRef, medId, date, time, 0));
        return (Medication) medRef.element;
    }

    public static AppData parseData(JSONObject obj) {
        try {
            JSONArray prescriptionsArray = obj.optJSONArray("prescriptions");
            // A missing array is treated as empty, so older or partial files still load.
            if (prescriptionsArray == null) {
                prescriptionsArray = new JSONArray();
            }
            IntRange range = RangesKt.until(0, prescriptionsArray.length());
            // collectionSizeOrDefault gives the range's size here, so the list is presized to the
            // array length.
            ArrayList prescriptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntProgressionIterator pi = (IntProgressionIterator) range.iterator();
            while (pi.hasNext()) {
                JSONObject prescriptionJson = prescriptionsArray.getJSONObject(pi.nextInt());
                // getString makes "id" required: a missing id throws and fails the whole parse.
                // The other string fields use optString and become empty strings when absent.
                String id = prescriptionJson.getString("id");
                String medicine = prescriptionJson.optString("medicine");
                String dosage = prescriptionJson.optString("dosage");
                String doctor = prescriptionJson.optString("doctor");
                String patient = prescriptionJson.optString("patient");
                String issueDate = prescriptionJson.optString("issueDate");
                String expiryDate = prescriptionJson.optString("expiryDate");
                String code = prescriptionJson.optString("code");
                // A missing codeFormat becomes -1.
                int codeFormat = prescriptionJson.optInt("codeFormat", -1);
                String notes = prescriptionJson.optString("notes");
                JSONArray filesArray = prescriptionJson.optJSONArray("files");
                List files = EmptyList.INSTANCE;
                if (filesArray != null) {
                    files = MedicationStore.readStringList(filesArray);
                }
                String ocrText = prescriptionJson.optString("ocrText");
                prescriptions.add(new Prescription(id, medicine, dosage, doctor, patient, issueDate, expiryDate, code, codeFormat, notes, files, ocrText, prescriptionJson.optBoolean("dispensed"), prescriptionJson.optLong("createdAt")));
            }
            JSONArray medicationsArray = obj.optJSONArray("medications");
            if (medicationsArray == null) {
                medicationsArray = new JSONArray();
            }
            IntRange range2 = RangesKt.until(0, medicationsArray.length());
            ArrayList medications = new ArrayList(CollectionsKt.collectionSizeOrDefault(range2, 10));
            IntProgressionIterator pi2 = (IntProgressionIterator) range2.iterator();
            while (pi2.hasNext()) {
                JSONObject medicationJson = medicationsArray.getJSONObject(pi2.nextInt());
                String id = medicationJson.getString("id");
                String name = medicationJson.optString("name");
                String dose = medicationJson.optString("dose");
                JSONArray timesArray = medicationJson.optJSONArray("times");
                List times = EmptyList.INSTANCE;
                if (timesArray != null) {
                    times = MedicationStore.readStringList(timesArray);
                }
                String startDate = medicationJson.optString("startDate");
                String endDate = medicationJson.optString("endDate");
                String prescriptionId = medicationJson.optString("prescriptionId");
                // stock stays null when the key is absent, which matches toJson omitting it for
                // null. Missing unitsPerDose defaults to 1.0 and missing enabled defaults to true.
                medications.add(new Medication(id, name, dose, times, startDate, endDate, prescriptionId, medicationJson.has("stock") ? Double.valueOf(medicationJson.getDouble("stock")) : null, medicationJson.optDouble("unitsPerDose", 1.0d), medicationJson.optBoolean("enabled", true), medicationJson.optString("notes")));
            }
            JSONArray logsArray = obj.optJSONArray("logs");
            if (logsArray == null) {
                logsArray = new JSONArray();
            }
            IntRange range3 = RangesKt.until(0, logsArray.length());
            ArrayList logs = new ArrayList();
            IntProgressionIterator pi3 = (IntProgressionIterator) range3.iterator();
            while (pi3.hasNext()) {
                // getJSONObject sits outside the inner try. A non-object entry therefore aborts
                // the whole parse, while bad fields inside an object only drop that entry.
                JSONObject logJson = logsArray.getJSONObject(pi3.nextInt());
                Object result;
                try {
                    String medId = logJson.getString("medId");
                    String date = logJson.getString("date");
                    String time = logJson.getString("time");
                    // A status string that names no DoseStatus constant makes valueOf throw, so
                    // that entry is skipped.
                    DoseStatus status = DoseStatus.valueOf(logJson.getString("status"));
                    // A missing "at" value becomes 0.
                    long at = logJson.optLong("at");
                    result = new DoseLog(medId, date, time, status, at);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // log entries that fail to parse are skipped
                if (result instanceof Result.Failure) {
                    result = null;
                }
                DoseLog entry = (DoseLog) result;
                if (entry != null) {
                    logs.add(entry);
                }
            }
            return new AppData(prescriptions, medications, logs);
        } catch (Throwable t) {
            // Exceptions are rethrown unchanged, so load's catch sees the original JSONException
            // or other error.
            throw rethrow(t);
        }
    }

    /**
     * Each element is read with getString, so a missing index or a null element throws
     * JSONException to the caller.
     */
    public static ArrayList readStringList(JSONArray array) throws JSONException {
        IntRange range = RangesKt.until(0, array.length());
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntProgressionIterator it = (IntProgressionIterator) range.iterator();
        while (it.hasNext()) {
            list.add(array.getString(it.nextInt()));
        }
        return list;
    }

    public static JSONObject toJson(AppData data) {
        try {
            JSONObject json = new JSONObject();
            // parseData never reads "version". It is written on every save but has no effect on
            // loading.
            json.put("version", 1);
            JSONArray prescriptionsArray = new JSONArray();
            for (Prescription prescription : (List<Prescription>) data.prescriptions) {
                JSONObject prescriptionJson = new JSONObject();
                prescriptionJson.put("id", prescription.prescriptionId);
                prescriptionJson.put("medicine", prescription.medicine);
                prescriptionJson.put("dosage", prescription.dosage);
                prescriptionJson.put("doctor", prescription.doctor);
                prescriptionJson.put("patient", prescription.patient);
                prescriptionJson.put("issueDate", prescription.issueDate);
                prescriptionJson.put("expiryDate", prescription.expiryDate);
                prescriptionJson.put("code", prescription.code);
                prescriptionJson.put("codeFormat", prescription.codeFormat);
                prescriptionJson.put("notes", prescription.notes);
                JSONArray files = new JSONArray();
                Iterator file = prescription.files.iterator();
                while (file.hasNext()) {
                    files.put((String) file.next());
                }
                prescriptionJson.put("files", files);
                prescriptionJson.put("ocrText", prescription.ocrText);
                prescriptionJson.put("dispensed", prescription.dispensed);
                prescriptionJson.put("createdAt", prescription.createdAt);
                prescriptionsArray.put(prescriptionJson);
            }
            json.put("prescriptions", prescriptionsArray);
            JSONArray meds = new JSONArray();
            for (Medication medication : (List<Medication>) data.medications) {
                JSONObject medicationJson = new JSONObject();
                medicationJson.put("id", medication.id);
                medicationJson.put("name", medication.name);
                medicationJson.put("dose", medication.dose);
                JSONArray times = new JSONArray();
                Iterator time = medication.times.iterator();
                while (time.hasNext()) {
                    times.put((String) time.next());
                }
                medicationJson.put("times", times);
                medicationJson.put("startDate", medication.startDate);
                medicationJson.put("endDate", medication.endDate);
                medicationJson.put("prescriptionId", medication.prescriptionId);
                Double stock = medication.stock;
                // When stock is null the key is left out entirely, and parseData reads the missing
                // key back as null.
                if (stock != null) {
                    medicationJson.put("stock", stock.doubleValue());
                }
                medicationJson.put("unitsPerDose", medication.unitsPerDose);
                medicationJson.put("enabled", medication.enabled);
                medicationJson.put("notes", medication.notes);
                meds.put(medicationJson);
            }
            json.put("medications", meds);
            JSONArray logs = new JSONArray();
            for (DoseLog log : (List<DoseLog>) data.logs) {
                JSONObject logJson = new JSONObject();
                logJson.put("medId", log.medId);
                logJson.put("date", log.date);
                logJson.put("time", log.time);
                // Stored by constant name, the form DoseStatus.valueOf expects when the file is
                // read back.
                logJson.put("status", log.status.name());
                logJson.put("at", log.at);
                logs.put(logJson);
            }
            json.put("logs", logs);
            return json;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable propagates as is.
        // The RuntimeException return type lets callers write "throw rethrow(t)" so the compiler
        // sees the method end.
        throw (T) thrown;
    }
}
