/*
 * Covers MainActivity's shell: the start tab, switching tabs from the bottom bar, the "tab" extra
 * at launch and through onNewIntent, and opening a stored prescription's detail and leaving it
 * with back. The static launch and intent helpers are also used by the other screen tests, which
 * build on these two to start the activity with their own extras, actions and data.
 */
package com.zennoria.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity launch(Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views can be read right after it returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static Intent intent() {
        // An explicit intent with no action or extras; callers add an action, data or a "tab"
        // extra as they need.
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    @Test
    public void startShowsTheRecipesTabAndTheBottomBar() throws Exception {
        AppStartTest.startWith("{}");
        List<String> texts = Screen.texts(launch(intent()));
        assertTrue(texts.toString(), texts.containsAll(List.of("Recetas", "Hoy", "Medicación")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("No hay recetas vigentes")));
    }

    @Test
    public void tappingABottomItemShowsThatTab() throws Exception {
        AppStartTest.startWith("{\"medications\":[{\"id\":\"m1\",\"name\":\"Ibuprofeno\",\"times\":[\"08:00\"]}]}");
        MainActivity activity = launch(intent());
        Screen.click(activity, "Medicación");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Ibuprofeno"));
        Screen.click(activity, "Hoy");
        // The Hoy tab is recognised by a text beginning with "Hoy ·"; the rest of that text is not
        // checked.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).stream().anyMatch(t -> t.startsWith("Hoy ·")));
    }

    @Test
    public void aTabExtraOpensThatTabAtStartAndOnNewIntent() throws Exception {
        AppStartTest.startWith("{}");
        MainActivity activity = launch(intent().putExtra("tab", "hoy"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).stream().anyMatch(t -> t.startsWith("Hoy ·")));
        activity = launch(intent());
        // A second activity launched without the extra must still switch tabs when the extra
        // arrives later through onNewIntent.
        activity.onNewIntent(intent().putExtra("tab", "hoy"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).stream().anyMatch(t -> t.startsWith("Hoy ·")));
    }

    @Test
    public void aStoredPrescriptionIsListedAndOpensItsDetailUntilBack() throws Exception {
        AppStartTest.startWith("{\"prescriptions\":[{\"id\":\"p1\",\"medicine\":\"Amoxicilina 500 mg\",\"dosage\":\"1 cada 8 h\","
                + "\"patient\":\"Ana\",\"doctor\":\"Dra. Ruiz\",\"expiryDate\":\"2099-12-31\"}]}");
        MainActivity activity = launch(intent());
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Amoxicilina 500 mg"));
        Screen.click(activity, "Amoxicilina 500 mg");
        // The detail replaces the list, so the Recetas label disappearing shows it opened, and
        // back must bring that label back.
        assertFalse(Screen.texts(activity).toString(), Screen.texts(activity).contains("Recetas"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.texts(activity).contains("Recetas"));
    }
}
