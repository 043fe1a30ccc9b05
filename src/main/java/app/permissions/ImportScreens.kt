/*
 * Runs the prescription import flow. ImportScreen owns a back stack and the selected tab, and it
 * renders either the tab screens or the screen for the top back-stack entry. It starts scans from
 * the camera, the gallery, a PDF picker or an incoming Uri. extractScanResult copies the file,
 * renders its pages, saves a thumbnail, runs OCR and turns the text into a Prescription draft with
 * suggested times. That draft is pushed as an EditRecipeIntent. deleteDraftFiles removes a draft's
 * files when its prescription was never stored.
 */
@file:JvmName("ImportScreens")

package app.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.medication.DateUtils
import app.medication.MedicationStore
import app.medication.Prescription
import app.medication2.BackStack
import app.medication2.ClickAction
import app.medication2.EditMedIntent
import app.medication2.EditRecipeIntent
import app.medication2.ImportActions
import app.medication2.MedicationIntent
import app.medication2.PharmacyIntent
import app.medication2.RecipeDetailIntent
import app.prescription.ParsedPrescription
import app.prescription.PrescriptionParser
import app.prescription.TextScanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.time.LocalDate
import java.util.UUID

@Composable
fun TabScreen(
    tab: String,
    onTab: (String) -> Unit,
    backStack: BackStack,
    actions: ImportActions,
) {
    // Tab bar shown by every tab screen
    val bottomBar: @Composable () -> Unit = { MainTabBar(selected = tab, onSelect = onTab) }
    // "medicacion" and "hoy" have their own screens; any other value, including the default
    // "recetas", shows RecipesScreen.
    when (tab) {
        "medicacion" -> MedicationsScreen(backStack = backStack, bottomBar = bottomBar)
        "hoy" -> TodayScreen(backStack = backStack, bottomBar = bottomBar)
        else -> RecipesScreen(backStack = backStack, actions = actions, bottomBar = bottomBar)
    }
}

@Composable
fun ImportScreen(
    incomingUri: Uri?,
    onIncomingConsumed: () -> Unit,
    pendingTab: String?,
    onTabConsumed: () -> Unit,
) {
    val context = LocalContext.current
    val backStack = remember { BackStack() }
    val scope = rememberCoroutineScope()

    // The tab is saveable, so it survives recreation; isScanning is only remembered, so after
    // recreation the progress dialog starts hidden.
    var selectedTab by rememberSaveable { mutableStateOf("recetas") }
    var isScanning by remember { mutableStateOf(false) }

    // isScanning is set before launching so the dialog shows at once. A null result leaves the
    // current screen in place; a result switches to the recetas tab and opens the draft for
    // editing.
    val runScan: (Uri) -> Unit = { uri ->
        isScanning = true
        scope.launch {
            val result = extractScanResult(context, uri)
            isScanning = false
            if (result != null) {
                selectedTab = "recetas"
                backStack.push(EditRecipeIntent(result.prescription, true, result.suggestedTimes))
            }
        }
    }

    // TakePicture reports only a boolean, so the target Uri is kept here and saved so it survives
    // recreation while the camera app is in front.
    val cameraUriBox = rememberSaveable { mutableStateOf<Uri?>(null) }

    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        val uri = cameraUriBox.value
        // A scan runs only when the camera reports success and a target Uri was stored.
        if (success && uri != null) runScan(uri)
    }
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { runScan(it) }
    }
    // This uses the same contract as the gallery launcher; only the MIME type given at launch
    // differs.
    val pdfLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { runScan(it) }
    }

    // Arguments are positional: camera, gallery and PDF callbacks, then ClickAction(backStack, 5).
    val actions = ImportActions(
        {
            val uri = createCameraUri(context)
            // When createCameraUri returns null, nothing is stored and the camera does not start.
            uri?.let { cameraUriBox.value = it; cameraLauncher.launch(it) }
        },
        { galleryLauncher.launch("image/*") },
        { pdfLauncher.launch("application/pdf") },
        ClickAction(backStack, 5),
    )

    // The result callback is empty, so a granted or denied answer changes nothing here.
    val notificationPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }

    LaunchedEffect(Unit) {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    // Keyed on the Uri, so each new value starts one scan. It is marked consumed right after the
    // scan is launched, not after it finishes.
    LaunchedEffect(incomingUri) { incomingUri?.let { runScan(it); onIncomingConsumed() } }
    LaunchedEffect(pendingTab) {
        // The back stack is cleared first so the chosen tab is what shows, then the caller is told
        // so it can reset the value.
        pendingTab?.let {
            backStack.clear()
            selectedTab = it
            onTabConsumed()
        }
    }

    // Back is intercepted only when there is something to pop; with one entry the system handles
    // it.
    BackHandler(enabled = backStack.entries.size > 1) { backStack.pop() }

    when (val intent = backStack.entries.last()) {
        MedicationIntent.Empty -> {
            TabScreen(tab = selectedTab, onTab = { selectedTab = it }, backStack = backStack, actions = actions)
        }
        is EditRecipeIntent -> EditRecipeScreen(intent, backStack)
        is RecipeDetailIntent -> RecipeDetailScreen(intent.id, backStack)
        is PharmacyIntent -> PharmacyDetailScreen(intent.ids, backStack)
        is EditMedIntent -> EditMedScreen(intent, backStack)
    }

    // The dismiss handler is empty and there are no buttons, so the dialog stays until the scan
    // ends.
    if (isScanning) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text("Leyendo receta") },
            text = { CircularProgressIndicator() },
        )
    }
}

// A draft's documents and thumbnail are removed only when its prescription is not stored.
fun deleteDraftFiles(p: Prescription) {
    val id = p.prescriptionId
    if (MedicationStore.findPrescription(id) == null) {
        // Each stored name is resolved against the docs directory; a failed delete is ignored.
        for (name in p.files as List<String>) {
            File(MedicationStore.getDocsDir(), name).delete()
        }
        File(MedicationStore.getDocsDir(), "thumb_$id.jpg").delete()
    }
}

/**
 * Returns null only when copying into app storage fails. Disk work runs on Dispatchers.IO, and one
 * random id names both the thumbnail and the draft.
 */
suspend fun extractScanResult(context: Context, uri: Uri): ParsedPrescription? {
    val path = withContext(Dispatchers.IO) { copyToAppStorage(context, uri) } ?: return null
    val id = UUID.randomUUID().toString()
    val pages = withContext(Dispatchers.IO) { renderPages(path) }
    // The first rendered page becomes the thumbnail; with no pages none is saved.
    val thumb = pages.firstOrNull()
    if (thumb != null) withContext(Dispatchers.IO) { saveThumbnail(id, thumb) }
    val ocr = TextScanner.scanBitmaps(pages)
    val text = ocr.text

    // Trimmed lines with blanks dropped, so lines[i - 1] below is the previous non-blank line.
    val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }

    // Every date in the text, paired with its line and the line before it (lower case)
    val dateCandidates = ArrayList<Pair<LocalDate, String>>()
    lines.forEachIndexed { i, line ->
        for (match in PrescriptionParser.dateRegex.findAll(line)) {
            val day = match.groupValues[1]
            val month = match.groupValues[2]
            // A two-digit year gets 2000 added, so 24 gives 2024. An impossible date such as 31/02
            // makes LocalDate.of throw, runCatching turns that into null, and the match is
            // skipped.
            val date = match.groupValues[3].toIntOrNull()?.let { year ->
                val fullYear = if (year < 100) year + 2000 else year
                runCatching { LocalDate.of(fullYear, month.toInt(), day.toInt()) }.getOrNull()
            }
            if (date != null) {
                // For a line "vence 12/05/24" after the line "Fecha", this gives "fecha vence
                // 12/05/24".
                val surrounding = ((if (i > 0) lines[i - 1] + " " else "") + line).lowercase()
                dateCandidates.add(date to surrounding)
            }
        }
    }

    // The expiry keywords choose the date for expiryByKeyword and the issue keywords the one for
    // issueByKeyword. The second is dropped when it equals the first, so one date never fills both
    // fields.
    val expiryByKeyword = PrescriptionParser.pickDate(dateCandidates, PrescriptionParser.EXPIRY_KEYWORDS)
    val issueByKeywordRaw = PrescriptionParser.pickDate(dateCandidates, PrescriptionParser.ISSUE_KEYWORDS)
    val issueByKeyword = issueByKeywordRaw.takeIf { it != null && it != expiryByKeyword }

    // Only the fallback list drops years outside 2015..2100; the keyword picks above are not
    // filtered.
    val dates = dateCandidates.map { it.first }
        .filter { it.year in 2015..2100 }
        .distinct().sorted()

    var emisionDate: LocalDate? = issueByKeyword
    var vencimientoDate: LocalDate? = expiryByKeyword
    if (emisionDate == null) {
        // Fallback issue date: the earliest date that is not after tomorrow and is not the expiry
        // date.
        for (d in dates) {
            if (d != vencimientoDate && !d.isAfter(LocalDate.now().plusDays(1))) {
                emisionDate = d
                break
            }
        }
    }
    if (vencimientoDate == null) {
        // Fallback expiry: the latest date, kept only when it is strictly after the issue date.
        // For dates 2024-03-01 and 2024-03-15 with no keywords, issue is 2024-03-01 and expiry is
        // 2024-03-15.
        vencimientoDate = dates.lastOrNull()?.takeIf { vf -> emisionDate == null || vf.isAfter(emisionDate) }
    }
    // With only 2024-03-01 found, the latest date equals the issue date, so expiry becomes
    // 2024-03-11.
    if (vencimientoDate == null && emisionDate != null) {
        vencimientoDate = emisionDate.plusDays(10)
    }

    // The strict match needs at least 3 letters and no date on the line; the fallback regex needs
    // at least 5 letters.
    val medicationLine = lines.firstOrNull { line ->
        PrescriptionParser.medicationRegex.containsMatchIn(line) &&
            line.count { it.isLetter() } >= 3 &&
            !PrescriptionParser.dateRegex.containsMatchIn(line)
    } ?: lines.firstOrNull { line ->
        PrescriptionParser.medicationFallbackRegex.containsMatchIn(line) &&
            line.count { it.isLetter() } >= 5
    }
    val nombreMedicamento = medicationLine?.let { PrescriptionParser.normalizeText(it) }.orEmpty()

    // The medication line is excluded, so a line matching both regexes is not used twice.
    val posologyLine = lines.firstOrNull { line ->
        PrescriptionParser.posologyRegex.containsMatchIn(line) && line != medicationLine
    }
    val posologia = posologyLine?.let { PrescriptionParser.normalizeText(it) }.orEmpty()

    // Only the first line that yields a name counts; if that name is under 3 characters, the field
    // becomes empty rather than trying later lines.
    val medico = lines.firstNotNullOfOrNull { line ->
        PrescriptionParser.doctorRegex.find(line)?.groupValues?.get(2)?.let { PrescriptionParser.extractName(it) }
    }?.takeIf { it.length >= 3 } ?: ""

    val paciente = lines.firstNotNullOfOrNull { line ->
        PrescriptionParser.patientRegex.find(line)?.groupValues?.get(2)?.let { PrescriptionParser.extractName(it) }
    }?.takeIf { it.length >= 3 } ?: ""

    // The longest decoded code wins. Without one, the number comes from regex group 5, then from
    // the compact regex on the line with spaces removed, else it is empty.
    val bestCode = ocr.codes.maxByOrNull { it.value.length }
    val numeroReceta = bestCode?.value
        ?: lines.firstNotNullOfOrNull { line ->
            PrescriptionParser.prescriptionNumberRegex.find(line)?.groupValues?.get(5)?.trim()
        }
        ?: lines.firstNotNullOfOrNull { line ->
            PrescriptionParser.compactNumberRegex.find(line.replace(" ", ""))?.value
        }
        ?: ""
    // -1 means no code was decoded.
    val formatoCodigoOcr = bestCode?.format ?: -1

    val issueDateStr = emisionDate?.let { DateUtils.formatIsoDate(it) }.orEmpty()
    val expiryDateStr = vencimientoDate?.let { DateUtils.formatIsoDate(it) }.orEmpty()

    // The file list holds only the copied file's path, and the full OCR text is stored trimmed.
    val parsed = Prescription(
        id,
        nombreMedicamento,
        posologia,
        medico,
        paciente,
        issueDateStr,
        expiryDateStr,
        numeroReceta,
        formatoCodigoOcr,
        listOf(path),
        text.trim(), 0,
    )
    return ParsedPrescription(parsed, PrescriptionParser.parseSuggestedTimes(text) as List<String>)
}
