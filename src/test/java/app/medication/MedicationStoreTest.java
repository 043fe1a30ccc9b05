/*
 * Runs MedicationStore's load and update against a real data.json in the Robolectric files
 * directory. Each method starts without the file, writes the JSON it needs, clears the static
 * initialized flag and calls load on the shared instance, then reads results through the static
 * accessors. The methods cover reading every field with its defaults, falling back to empty data
 * on a missing or unparsable file while keeping the bad contents in separate files, saving
 * updates, and removing by id along with the effect on linked records.
 */
package app.medication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MedicationStoreTest {
    /**
     * Holds one prescription with every field set, m1 with every field, and m2 with only id, name
     * and times so the defaults can be checked. There are three logs: two for the same m1 08:00
     * dose and one whose status is LOST.
     */
    static final String DATA = "{\"prescriptions\":[{\"id\":\"p1\",\"medicine\":\"Amoxicilina\",\"dosage\":\"1 cada 8 h\","
            + "\"doctor\":\"Dra. Ruiz\",\"patient\":\"Ana\",\"issueDate\":\"2026-12-01\",\"expiryDate\":\"2026-12-31\","
            + "\"code\":\"123456789012\",\"codeFormat\":32,\"notes\":\"\",\"files\":[\"doc_1.jpg\"],\"ocrText\":\"texto\","
            + "\"dispensed\":true,\"createdAt\":42}],"
            + "\"medications\":[{\"id\":\"m1\",\"name\":\"Amoxicilina\",\"dose\":\"1 cápsula\",\"times\":[\"08:00\",\"16:00\"],"
            + "\"startDate\":\"2026-12-01\",\"endDate\":\"\",\"prescriptionId\":\"p1\",\"stock\":3.0,\"unitsPerDose\":0.5,\"notes\":\"con comida\"},"
            + "{\"id\":\"m2\",\"name\":\"Paracetamol\",\"times\":[\"10:00\"]}],"
            + "\"logs\":[{\"medId\":\"m1\",\"date\":\"2026-12-15\",\"time\":\"08:00\",\"status\":\"SKIPPED\",\"at\":1},"
            + "{\"medId\":\"m1\",\"date\":\"2026-12-15\",\"time\":\"08:00\",\"status\":\"TAKEN\",\"at\":2},"
            + "{\"medId\":\"m1\",\"date\":\"2026-12-15\",\"time\":\"16:00\",\"status\":\"LOST\",\"at\":3}]}";

    Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Each method starts with no data.json, so a first loadWith(null) exercises the
        // missing-file path.
        new File(context.getFilesDir(), "data.json").delete();
    }

    /**
     * Writes json as UTF-8 when it is given, then clears initialized and loads again. With null it
     * reloads whatever file is on disk, which is how the methods read back what update saved.
     */
    void loadWith(String json) throws Exception {
        if (json != null) {
            Files.write(new File(context.getFilesDir(), "data.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        }
        MedicationStore.initialized = false;
        MedicationStore.instance.load(context);
    }

    @Test
    public void loadReadsEveryFieldAndSkipsABadLog() throws Exception {
        loadWith(DATA);
        AppData data = MedicationStore.getData();
        Prescription p = MedicationStore.findPrescription("p1");
        assertEquals("Dra. Ruiz", p.doctor);
        assertEquals("2026-12-31", p.expiryDate);
        assertEquals(32, p.codeFormat);
        assertEquals(List.of("doc_1.jpg"), p.files);
        assertTrue(p.dispensed);
        assertEquals(42L, p.createdAt);
        // Elements of medications come back as Object, so each read casts them.
        Medication m1 = (Medication) data.medications.get(0);
        assertEquals(List.of("08:00", "16:00"), m1.times);
        assertEquals(Double.valueOf(3.0), m1.stock);
        assertEquals(0.5, m1.unitsPerDose, 0);
        // The JSON gives m2 no stock, unitsPerDose or enabled. stock stays null, while
        // unitsPerDose defaults to 1.0 and enabled to true.
        Medication m2 = (Medication) data.medications.get(1);
        assertNull(m2.stock);
        assertEquals(1.0, m2.unitsPerDose, 0);
        assertTrue(m2.enabled);
        // the LOST status cannot be read, so only that entry is dropped
        assertEquals(2, data.logs.size());
        // Of the two 08:00 entries, findLog returns the TAKEN one, whose at is 2. The 16:00 dose
        // has no log because its only entry was the dropped LOST one.
        assertEquals(DoseStatus.TAKEN, MedicationStore.findLog("m1", "2026-12-15", "08:00").status);
        assertNull(MedicationStore.findLog("m1", "2026-12-15", "16:00"));
        // Loading also leaves a docs directory under the files directory.
        assertTrue(new File(context.getFilesDir(), "docs").isDirectory());
    }

    @Test
    public void missingOrUnreadableFileGivesEmptyData() throws Exception {
        loadWith(null);
        assertTrue(MedicationStore.getData().medications.isEmpty());
        // Malformed JSON yields empty data, just as a missing file does.
        loadWith("{not json");
        assertTrue(MedicationStore.getData().prescriptions.isEmpty());
        // a medication without id fails the whole parse
        String noId = "{\"prescriptions\":[{\"id\":\"p1\"}],\"medications\":[{\"name\":\"x\"}]}";
        loadWith(noId);
        assertTrue(MedicationStore.getData().prescriptions.isEmpty());
        // the next save does not take what the unreadable file held with it
        MedicationStore.instance.update(new PrescriptionUpdateLambda(new Medication("m3", "Ibuprofeno", "", List.of("09:00"), "", "", "", null, 1.0, true, ""), 1));
        Set<String> kept = new HashSet<>();
        // The name filter collects every kept copy, whatever follows the data.json.bad prefix.
        for (File file : context.getFilesDir().listFiles((dir, name) -> name.startsWith("data.json.bad"))) {
            kept.add(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
        assertEquals(Set.of("{not json", noId), kept);
    }

    @Test
    public void updatesAreSavedAndReadBack() throws Exception {
        loadWith(DATA);
        // A new prescription p2 with codeFormat -1, no files and createdAt 7. Updating with it
        // adds a second prescription, as the saved array length of 2 shows.
        Prescription p2 = new Prescription("p2", "Ibuprofeno", "1 cada 12 h", "", "", "2026-12-10", "2027-01-10", "", -1, "", List.of(), "", false, 7L);
        MedicationStore.instance.update(new PrescriptionUpdateLambda(p2, 0));
        Medication m2 = (Medication) MedicationStore.getData().medications.get(1);
        // Keeps id m2 but sets a new name, stock 20.0 and enabled false. The reload below still
        // finds two medications, so updating with an existing id replaces that entry instead of
        // adding one.
        Medication renamed = new Medication("m2", "Paracetamol 1 g", m2.dose, m2.times, m2.startDate, m2.endDate, "", 20.0, 1.0, false, "");
        MedicationStore.instance.update(new PrescriptionUpdateLambda(renamed, 1));
        // Once update returns, no data.json.tmp is left in the files directory.
        assertFalse(new File(context.getFilesDir(), "data.json.tmp").exists());

        JSONObject saved = new JSONObject(new String(Files.readAllBytes(new File(context.getFilesDir(), "data.json").toPath()), StandardCharsets.UTF_8));
        // The saved file carries version 1 and keeps the logs as loaded, with the TAKEN entry's at
        // of 2 still at index 1.
        assertEquals(1, saved.getInt("version"));
        assertEquals(2, saved.getJSONArray("prescriptions").length());
        assertEquals(2L, saved.getJSONArray("logs").getJSONObject(1).getLong("at"));

        // null keeps the file that update wrote, so this reload reads the saved data back through
        // the same parser.
        loadWith(null);
        assertEquals("Ibuprofeno", MedicationStore.findPrescription("p2").medicine);
        assertEquals("Amoxicilina", MedicationStore.findPrescription("p1").medicine);
        Medication back = (Medication) MedicationStore.getData().medications.get(1);
        assertEquals("Paracetamol 1 g", back.name);
        assertEquals(Double.valueOf(20.0), back.stock);
        assertFalse(back.enabled);
        assertEquals(2, MedicationStore.getData().medications.size());
    }

    @Test
    public void removeByIdDropsAMedicationWithItsLogsAndUnlinksAPrescription() throws Exception {
        loadWith(DATA);
        // Removing p1 deletes the prescription and clears m1's prescriptionId to an empty string
        // rather than deleting m1.
        MedicationStore.instance.update(new RemoveByIdUpdate("p1", 1));
        assertNull(MedicationStore.findPrescription("p1"));
        assertEquals("", ((Medication) MedicationStore.getData().medications.get(0)).prescriptionId);
        // Removing m1 also removes both of its logs, leaving m2 as the only medication.
        MedicationStore.instance.update(new RemoveByIdUpdate("m1", 0));
        assertEquals(1, MedicationStore.getData().medications.size());
        assertTrue(MedicationStore.getData().logs.isEmpty());
    }
}
