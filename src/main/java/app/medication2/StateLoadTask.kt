package app.medication2

import androidx.compose.runtime.MutableState
import app.medication.Prescription
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a prescription's image model on the IO dispatcher. */
suspend fun loadState(state: MutableState<Any?>, source: Prescription) {
    // If the load throws, the previous state value is left unchanged.
    state.value = withContext(Dispatchers.IO) {
        java.io.File(app.medication.MedicationStore.getDocsDir(), "thumb_${source.prescriptionId}.jpg").takeIf { it.exists() } ?: source.files.firstOrNull()
    }
}
