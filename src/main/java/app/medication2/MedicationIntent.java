/*
 * Common type for the medication screen intents that can be opened.
 */
package app.medication2;

public interface MedicationIntent {}
