/*
 * Compose screens for permission warnings, medication editing, the medication list and today's
 * doses, with a shared warning card and a number formatter. Every composable opens a restart group
 * first and closes it last, folds per-parameter change bits from $changed into $dirty to decide
 * whether its body can be skipped, and keeps remembered values in replaceable groups whose start
 * and end calls must stay paired and in the same order on every recomposition. Data comes from
 * MedicationStore, either collected as state from its data flow or looked up directly, and from
 * Android system services for the permission checks.
 */
package app.permissions;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.medication.AppData;
import app.medication.DateUtils;
import app.medication.DoseLog;
import app.medication.DoseStatus;
import app.medication.Medication;
import app.medication.MedicationStore;
import app.medication.Prescription;
import app.medication2.DeleteMedicationButton;
import app.medication2.RescheduleAlarmsJob;
import app.medication2.BackStack;
import app.medication2.ComposableRestart;
import app.medication2.TabScreenRestart;
import app.medication2.DoseItem;
import app.medication2.EditMedIntent;
import app.medication2.StateButtonContent;
import app.medication2.MedicationForm;
import app.medication2.MedicationScreenContent;
import app.medication2.PermissionCardOrListRestart;
import app.medication2.ScreenRestart;
import app.medication2.PollingTask;
import app.medication2.PrescriptionComparator;
import app.medication2.StartCounterTask;
import app.medication2.ReminderSections;
import app.medication2.ScheduleColumnContent;
import app.medication2.ScreenSectionContent;
import app.medication2.SettingsIntentAction;
import app.medication2.StateSetter;
import app.medication2.PrescriptionLambdas;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import graphics.Colors;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SpacedArrangement;
import locals.LifecycleLocals;
import material.ButtonColors;
import material.ButtonRow;
import material.ScaffoldLayout;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableInt;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeConstant;
import runtime.State;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.ModifierValue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class PermissionsUi {

    /** Tarjeta de aviso: mensaje + botón de acción. */
    public static final void PermissionCard(String text, String buttonText, Function0 onAction, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(983813344);
        // Each parameter owns a 3-bit slot in $changed: text uses bits 1-2 (mask 6), buttonText
        // bits 4-5 (0x30), onAction bits 7-8 (0x180). A zero slot means the caller did not know,
        // so the composer compares and records 4, 32 or 256 for changed and 2, 16 or 128 for
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = $composer.changed(text) ? 4 : 2;
            $dirty |= $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(buttonText) ? 32 : 16;
        }
        // Masking with 0x93 keeps bits 0, 1, 4 and 7, and 146 means all three parameters unchanged
        // with bit 0 clear. PermissionsScreen passes 0x36, which fills the text and buttonText
        // slots, so an unchanged onAction gives 2 + 16 + 128 = 146 and the card can be skipped.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onAction) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ButtonColors colors = ButtonRow.colors(Colors.fromArgb(4294964192L), $composer);
            ButtonRow.card(androidx.compose.foundation.layout.c_2.a, null, colors, null, null,
                    ComposableLambdas.composableLambda(148091474, new ScreenSectionContent(text, onAction, buttonText), $composer),
                    $composer, 196614, 26);
        }
        // When a scope is returned, its block is built from this call's arguments and original
        // $changed so the card can be re-run on its own.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionCardOrListRestart(text, buttonText, onAction, $changed, 0);
        }
    }
    public static final void EditMedicationScreen(EditMedIntent route, BackStack backStack, Composer $composer, int $changed) {
        $composer.startRestartGroup(1997102277);
        int $dirty;
        // route is compared with changedInstance, so a different route object counts as changed
        // even if it is equal.
        if (($changed & 6) == 0) {
            if ($composer.changedInstance(route)) {
                $dirty = $changed | 4;
            } else {
                $dirty = $changed | 2;
            }
        } else {
            $dirty = $changed;
        }
        // Mask 19 keeps bits 0, 1 and 4; 18 means route and backStack were both reported
        // unchanged, so the body can be skipped.
        if (((($changed & 48) == 0 ? $dirty | ($composer.changed(backStack) ? 32 : 16) : $dirty) & 19) == 18
                && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The context read here is passed to the form and to the delete button below.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(-1901598302);
            boolean routeChanged = $composer.changed(route);
            Object medicationValue = $composer.rememberedValue();
            RuntimeConstant empty = ComposerConstants.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            Medication med = route.med;
            // rememberedValue is EMPTY on first composition; keying on changed(route) also
            // rebuilds the state from the new route's medication, replacing any edits held for the
            // previous one.
            if (routeChanged || medicationValue == empty) {
                medicationValue = ComposerUpdater.mutableStateOf(med, policy);
                $composer.updateRememberedValue(medicationValue);
            }
            MutableState medicationState = (MutableState) medicationValue;
            $composer.end(false);
            $composer.startReplaceableGroup(-1901596134);
            boolean stockChanged = $composer.changed(route);
            Object stockValue = $composer.rememberedValue();
            if (stockChanged || stockValue == empty) {
                Number stock = med.stock;
                String text;
                // A missing stock shows as an empty field instead of a number.
                if (stock == null || (text = formatNumber(stock.doubleValue())) == null) {
                    text = "";
                }
                stockValue = ComposerUpdater.mutableStateOf(text, policy);
                $composer.updateRememberedValue(stockValue);
            }
            MutableState stockText = (MutableState) stockValue;
            $composer.end(false);
            $composer.startReplaceableGroup(-1901593164);
            boolean unitChanged = $composer.changed(route);
            Object unitText = $composer.rememberedValue();
            if (unitChanged || unitText == empty) {
                // Units per dose start as text from formatNumber, so for example 1.0 shows as 1.
                unitText = ComposerUpdater.mutableStateOf(formatNumber(med.unitsPerDose), policy);
                $composer.updateRememberedValue(unitText);
            }
            MutableState unitTextState = (MutableState) unitText;
            $composer.end(false);
            $composer.startReplaceableGroup(-1901590345);
            Object showDeleteConfirm = $composer.rememberedValue();
            // The delete-confirmation flag has no route key, so it is created once as false and is
            // kept when the route changes.
            if (showDeleteConfirm == empty) {
                showDeleteConfirm = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(showDeleteConfirm);
            }
            MutableState showDeleteConfirmState = (MutableState) showDeleteConfirm;
            $composer.end(false);
            // Looked up from the current medication state on every run of this body, so a
            // different prescriptionId in that state is resolved on the next recomposition.
            Prescription prescription = MedicationStore.findPrescription(((Medication) medicationState.getValue()).prescriptionId);
            // The last lambda receives the remembered medication, stock text and unit text states
            // together with the prescription, context and back stack; the first one receives the
            // delete flag.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.composableLambda(545850753,
                            new MedicationScreenContent(route, backStack, showDeleteConfirmState, 0), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1003663830,
                            new MedicationForm((N.b0_2) medicationState, prescription, context, (N.b0_2) stockText, (N.b0_2) unitTextState, backStack), $composer),
                    $composer, 805306416, 509);
            // The dialog is composed only while the flag is true; its dismiss handler wraps the
            // flag state and is remembered without keys because that state object stays the same
            // across recompositions.
            if ((Boolean) showDeleteConfirmState.getValue()) {
                $composer.startReplaceableGroup(-1901411186);
                Object deleteConfirmDialog = $composer.rememberedValue();
                if (deleteConfirmDialog == empty) {
                    deleteConfirmDialog = new StateSetter(1, showDeleteConfirmState);
                    $composer.updateRememberedValue(deleteConfirmDialog);
                }
                Function0 onDismiss = (Function0) deleteConfirmDialog;
                $composer.end(false);
                ButtonRow.alertDialog(onDismiss,
                        ComposableLambdas.composableLambda(2135962706,
                                new DeleteMedicationButton((N.b0_2) medicationState, (N.b0_2) showDeleteConfirmState, backStack, context), $composer),
                        null,
                        ComposableLambdas.composableLambda(-2040563116, new StateButtonContent(0, (N.b0_2) showDeleteConfirmState), $composer),
                        null, PrescriptionLambdas.confirmDeleteMedicationText, PrescriptionLambdas.alarmsRemovedText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 0, 16276);
            }
        }
        // The restart block carries route, $changed and backStack so this screen can be recomposed
        // alone.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(route, $changed, 2, backStack);
        }
    }
    public static final void MedicationListScreen(BackStack backStack, ComposableLambda content, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(342166927);
        if (($changed & 6) == 0) {
            $dirty = $composer.changed(backStack) ? 4 : 2;
            $dirty |= $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            if ($composer.changedInstance(content)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        // backStack uses slot bits 1-2 and content bits 4-5; mask 0x13 with 18 means both were
        // reported unchanged.
        if (($dirty & 0x13) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The state collected from MedicationStore.dataFlow is handed to the body lambda
            // together with backStack and context.
            MutableState appData = ComposerUpdater.collectAsState(MedicationStore.dataFlow, $composer);
            // $dirty << 3 & 0x380 moves content's slot from bits 4-6 to bits 7-9, the slot of the
            // scaffold's third argument, so a changed content flag of 32 becomes 256.
            ScaffoldLayout.scaffold(null, PrescriptionLambdas.medicationTitle, content, null,
                    ComposableLambdas.composableLambda(1293114070, new ReminderSections(backStack, 0), $composer),
                    0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1026284446, new ScreenSectionContent(appData, backStack, context, 1), $composer),
                    $composer, $dirty << 3 & 0x380 | 0x30006030, 489);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabScreenRestart(backStack, (V.a_2) content, $changed, 1);
        }
    }
    public static final void PermissionsScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1442972212);
        // With no parameters, only a zero $changed together with composer skipping lets the body
        // be skipped.
        if ($changed == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(111506220);
            Object counterValue = $composer.rememberedValue();
            RuntimeConstant empty = ComposerConstants.EMPTY;
            if (counterValue == empty) {
                // refreshCounter starts at 0 and is the only key of the three permission checks
                // below, so they are recomputed when its value changes, not on every
                // recomposition.
                counterValue = ComposerUpdater.mutableIntStateOf(0);
                $composer.updateRememberedValue(counterValue);
            }
            MutableInt refreshCounter = (MutableInt) counterValue;
            $composer.end(false);
            Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER)).getLifecycle();
            $composer.startReplaceableGroup(111510161);
            boolean lifecycleChanged = $composer.changedInstance(lifecycle);
            Object lifecycleTask = $composer.rememberedValue();
            if (lifecycleChanged || lifecycleTask == empty) {
                // The task holds the lifecycle and the counter; keying on the lifecycle instance
                // rebuilds it, and launchedEffect restarts it, when a different lifecycle is
                // supplied.
                lifecycleTask = new StartCounterTask(lifecycle, refreshCounter, null);
                $composer.updateRememberedValue(lifecycleTask);
            }
            Function2 effect = (Function2) lifecycleTask;
            $composer.end(false);
            ComposerUpdater.launchedEffect($composer, effect, lifecycle);
            int refreshCount = refreshCounter.getIntValue();
            $composer.startReplaceableGroup(111512993);
            boolean changed = $composer.changed(refreshCount);
            Object notificationsEnabled = $composer.rememberedValue();
            if (changed || notificationsEnabled == empty) {
                // Below Android 13 there is no runtime notification permission, so only the
                // app-level enabled switch decides; from 13 on both the POST_NOTIFICATIONS grant
                // and the switch are required.
                notificationsEnabled = (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                        || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
                        && NotificationManagerCompat.from(context).areNotificationsEnabled();
                $composer.updateRememberedValue(notificationsEnabled);
            }
            boolean notificationsOn = (Boolean) notificationsEnabled;
            $composer.end(false);
            int alarmRefreshCount = refreshCounter.getIntValue();
            $composer.startReplaceableGroup(111515329);
            boolean alarmCountChanged = $composer.changed(alarmRefreshCount);
            Object exactAlarmsAllowed = $composer.rememberedValue();
            if (alarmCountChanged || exactAlarmsAllowed == empty) {
                AlarmManager manager = context.getSystemService(AlarmManager.class);
                // canScheduleExactAlarms exists from Android 12 (S); on earlier versions exact
                // alarms count as allowed.
                exactAlarmsAllowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || manager.canScheduleExactAlarms();
                $composer.updateRememberedValue(exactAlarmsAllowed);
            }
            Boolean exactAlarms = (Boolean) exactAlarmsAllowed;
            boolean exactAlarmsOn = exactAlarms;
            $composer.end(false);
            int batteryRefreshCount = refreshCounter.getIntValue();
            $composer.startReplaceableGroup(111517811);
            boolean batteryCountChanged = $composer.changed(batteryRefreshCount);
            Object batteryUnrestricted = $composer.rememberedValue();
            if (batteryCountChanged || batteryUnrestricted == empty) {
                // True when this package is exempt from battery optimizations.
                batteryUnrestricted = context.getSystemService(PowerManager.class)
                        .isIgnoringBatteryOptimizations(context.getPackageName());
                $composer.updateRememberedValue(batteryUnrestricted);
            }
            boolean batteryOn = (Boolean) batteryUnrestricted;
            $composer.end(false);
            $composer.startReplaceableGroup(111523009);
            // The job is rebuilt when exact-alarm permission flips or the context instance
            // changes, and launchedEffect is keyed on the same Boolean, so granting or revoking
            // the permission restarts it.
            boolean alarmKeysChanged = $composer.changed(exactAlarmsOn) | $composer.changedInstance(context);
            Object rearmJob = $composer.rememberedValue();
            if (alarmKeysChanged || rearmJob == empty) {
                rearmJob = new RescheduleAlarmsJob(exactAlarmsOn, context, null);
                $composer.updateRememberedValue(rearmJob);
            }
            Function2 effect2 = (Function2) rearmJob;
            $composer.end(false);
            ComposerUpdater.launchedEffect($composer, effect2, exactAlarms);
            // The column node is emitted by hand: a measure policy with 8 spacing and start
            // alignment is built, the node is created on first insertion or reused afterwards, and
            // its setters run before any child is added.
            SpacedArrangement verticalArrangement = new SpacedArrangement(8);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(verticalArrangement, Alignments.START, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
            ModifierValue columnModifier = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, NodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposerUpdater.set($composer, NodeSetters.SET_RESOLVED_LOCALS, compositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one.
            if ($composer.inserting || !Objects.equals($composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set($composer, NodeSetters.SET_MODIFIER, columnModifier);
            // Each card sits in its own replaceable group, so showing or hiding one card does not
            // shift the remembered slots of the others.
            $composer.startReplaceableGroup(-110608662);
            if (!notificationsOn) {
                $composer.startReplaceableGroup(-110605500);
                boolean contextChanged = $composer.changedInstance(context);
                Object openNotificationSettings = $composer.rememberedValue();
                if (contextChanged || openNotificationSettings == empty) {
                    openNotificationSettings = new SettingsIntentAction(context, 0);
                    $composer.updateRememberedValue(openNotificationSettings);
                }
                Function0 onEnable = (Function0) openNotificationSettings;
                $composer.end(false);
                // 0x36 fills the text and button-label slots, so PermissionCard does not compare
                // those two strings and only checks the action.
                PermissionCard("Las notificaciones están desactivadas: no te avisaré de las tomas.", "Activar", onEnable, $composer, 0x36);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-110600148);
            if (!exactAlarmsOn && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                $composer.startReplaceableGroup(-110595622);
                boolean contextChanged = $composer.changedInstance(context);
                Object openAlarmSettings = $composer.rememberedValue();
                if (contextChanged || openAlarmSettings == empty) {
                    openAlarmSettings = new SettingsIntentAction(context, 1);
                    $composer.updateRememberedValue(openAlarmSettings);
                }
                Function0 onAllow = (Function0) openAlarmSettings;
                $composer.end(false);
                PermissionCard("Permite «Alarmas y recordatorios» para que los avisos suenen a la hora exacta.", "Permitir", onAllow, $composer, 0x36);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-110590414);
            if (!batteryOn) {
                $composer.startReplaceableGroup(-110586663);
                boolean contextChanged = $composer.changedInstance(context);
                Object openBatterySettings = $composer.rememberedValue();
                if (contextChanged || openBatterySettings == empty) {
                    openBatterySettings = new SettingsIntentAction(context, 2);
                    $composer.updateRememberedValue(openBatterySettings);
                }
                Function0 onAdjust = (Function0) openBatterySettings;
                $composer.end(false);
                PermissionCard("Para que las alarmas no fallen, quita la optimización de batería de Receta Control.", "Ajustar", onAdjust, $composer, 0x36);
            }
            $composer.end(false);
            // end(true) closes the node group opened by startReusableNode, after all three card
            // groups have been closed.
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestart receives only $changed, the screen's sole parameter.
            scope.block = new ScreenRestart($changed, 0);
        }
    }
    public static final void TodayScheduleScreen(BackStack backStack, ComposableLambda content, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1429169967);
        // Only content's slot (bits 4-5) is checked; with mask 0x11, 16 means content unchanged
        // and bit 0 clear, and backStack's slot is never compared, so a new backStack alone does
        // not stop the body from being skipped.
        if (($changed & 0x30) == 0) {
            $dirty = $composer.changedInstance(content) ? 32 : 16;
            $dirty |= $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0x11) == 16 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            State appData = ComposerUpdater.collectAsState(MedicationStore.dataFlow, $composer);
            $composer.startReplaceableGroup(214477377);
            Object tickerValue = $composer.rememberedValue();
            RuntimeConstant empty = ComposerConstants.EMPTY;
            if (tickerValue == empty) {
                tickerValue = ComposerUpdater.mutableIntStateOf(0);
                $composer.updateRememberedValue(tickerValue);
            }
            MutableInt ticker = (MutableInt) tickerValue;
            $composer.end(false);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceableGroup(214479274);
            Object pollingEffect = $composer.rememberedValue();
            if (pollingEffect == empty) {
                // Remembered without keys and launched with Unit as its key, so the task starts
                // once when this screen enters the composition and recomposition does not restart
                // it.
                pollingEffect = new PollingTask(ticker, null);
                $composer.updateRememberedValue(pollingEffect);
            }
            Function2 effect = (Function2) pollingEffect;
            $composer.end(false);
            ComposerUpdater.launchedEffect($composer, effect, unit);
            int tick = ticker.getIntValue();
            $composer.startReplaceableGroup(214481094);
            boolean tickChanged = $composer.changed(tick);
            Object nowValue = $composer.rememberedValue();
            // now is captured once per ticker value, so the time and today's date passed below
            // move only when the ticker changes.
            if (tickChanged || nowValue == empty) {
                nowValue = LocalDateTime.now();
                $composer.updateRememberedValue(nowValue);
            }
            LocalDateTime now = (LocalDateTime) nowValue;
            $composer.end(false);
            LocalDate today = now.toLocalDate();
            // todayKey is the ISO date string used to look up today's dose logs.
            String todayKey = DateUtils.formatIsoDate(today);
            Iterable<?> allMedications = ((AppData) appData.getValue()).medications;
            // Medications that are active today
            ArrayList<Medication> activeMedications = new ArrayList<>();
            for (Object item : allMedications) {
                Medication medication = (Medication) item;
                if (medication.isActiveOn(today)) {
                    activeMedications.add(medication);
                }
            }
            // One dose item per scheduled time, with today's logged status if any
            ArrayList<DoseItem> doseItems = new ArrayList<>();
            // Each scheduled time of each active medication becomes one DoseItem; a time with no
            // log today gets a null status.
            for (Medication medication : activeMedications) {
                Iterable times = medication.times;
                // Initial capacity is the size of times when it is a collection, otherwise 10.
                ArrayList<DoseItem> medicationDoses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(times, 10));
                for (String time : (Iterable<String>) times) {
                    DoseLog log = MedicationStore.findLog(medication.id, todayKey, time);
                    DoseStatus status = log != null ? log.status : null;
                    medicationDoses.add(new DoseItem(medication, time, status));
                }
                CollectionsKt.addAll(doseItems, medicationDoses);
            }
            List sortedDoses = CollectionsKt.sortedWith(doseItems, new PrescriptionComparator(0));
            int loggedCount;
            // loggedCount counts the items that already have a status and is passed to the content
            // lambda together with the sorted list.
            if (sortedDoses.isEmpty()) {
                loggedCount = 0;
            } else {
                Iterator it = sortedDoses.iterator();
                loggedCount = 0;
                while (it.hasNext()) {
                    // Example: three items where two have a status give loggedCount 2; the
                    // negative check fires only if the count wraps past Integer.MAX_VALUE.
                    if (((DoseItem) it.next()).status != null && ++loggedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The shift moves content's slot to the scaffold's third argument as in
            // MedicationListScreen; the body lambda gets the sorted items, the logged count, the
            // captured time, the date key and context.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.composableLambda(785483405, new ReminderSections(today, 1), $composer),
                    content, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1696363358,
                            new ScheduleColumnContent(sortedDoses, loggedCount, now, todayKey, context), $composer),
                    $composer, $dirty << 3 & 0x380 | 0x30000030, 505);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The same restart class as the list screen, told apart by its final argument.
            scope.block = new TabScreenRestart(backStack, (V.a_2) content, $changed, 0);
        }
    }
    public static final String formatNumber(double v) {
        // Whole values print without a decimal part through the long cast, for example 3.0 gives
        // 3; others use one decimal with the default locale's separator, for example 2.26 gives
        // 2.3.
        if (v % 1.0 == 0.0) {
            return String.valueOf((long) v);
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(v)}, 1));
    }
}
