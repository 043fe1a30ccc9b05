package app.medication2

import androidx.compose.runtime.MutableState
import app.medication.Prescription
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a prescription's preview (its thumbnail, else its first file) on the IO dispatcher. */
suspend fun loadPreview(state: MutableState<Any?>, prescription: Prescription) {
    // If the load throws, the previous state value is left unchanged.
    state.value = withContext(Dispatchers.IO) {
        java.io.File(app.medication.MedicationStore.getDocsDir(), "thumb_${prescription.prescriptionId}.jpg").takeIf { it.exists() } ?: prescription.files.firstOrNull()
    }
}
