/*
 * Lists the two outcomes a dose log can record: taken or skipped.
 */
package app.medication;

public enum DoseStatus {
    TAKEN,
    SKIPPED
}
