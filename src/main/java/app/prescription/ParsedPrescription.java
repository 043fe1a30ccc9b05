/*
 * Pairs a parsed Prescription with its suggested dose times; hashCode is the prescription hash
 * times 31 plus the list hash, and toString uses a Parsed prefix.
 */
package app.prescription;

import app.medication.Prescription;

import java.util.List;

/** Resultado parseado: prescripción con horarios sugeridos. */
public record ParsedPrescription(Prescription prescription, List<String> suggestedTimes) {

    @Override
    public int hashCode() {
        return prescription.hashCode() * 31 + suggestedTimes.hashCode();
    }

    @Override
    public String toString() {
        return "Parsed(prescription=" + prescription + ", suggestedTimes=" + suggestedTimes + ")";
    }
}
