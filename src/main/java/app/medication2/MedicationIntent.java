/*
 * Common type for the medication screen intents that can be opened.
 */
package app.medication2;

public interface MedicationIntent {
    /** Root entry of the back stack: the tab screen. */
    MedicationIntent Empty = new MedicationIntent() {
        @Override
        public String toString() {
            return "Start";
        }
    };
}
