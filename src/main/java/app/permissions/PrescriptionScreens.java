/*
 * Compose screens for prescriptions: a titled top bar, labeled fields, a pharmacy view of chosen
 * prescriptions, a detail screen with delete confirmation, an edit screen and a filtered list with
 * an import sheet, plus a helper that builds a Medication from a Prescription. The screens read
 * AppData through MedicationStore.dataFlow and find prescriptions by comparing prescriptionId.
 * They wrap their results in content classes from app.medication2 and pass them to K.* layout
 * calls. Most functions fold each parameter's change check into $dirty, either run the body or
 * call composer.L(), and finally store a restart record holding their arguments and the incoming
 * $changed.
 */
package app.permissions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import app.medication.AppData;
import app.medication.DateUtils;
import app.medication.Medication;
import app.medication.MedicationStore;
import app.medication.Prescription;
import app.medication.PrescriptionUpdateLambda;
import app.medication2.ActionCardRestart;
import app.medication2.AppTheme;
import app.medication2.BackStack;
import app.medication2.ScopedSlotContent;
import app.medication2.PrescriptionDetailScreenRestart;
import app.medication2.PermissionCardOrListRestart;
import app.medication2.EditRecipeIntent;
import app.medication2.StateButtonContent;
import app.medication2.ReminderSections;
import app.medication2.ImportActions;
import app.medication2.LabeledFieldRestart;
import app.medication2.MedicationScreenContent;
import app.medication2.PrescriptionSectionLambda;
import app.medication2.PrescriptionComparator;
import app.medication2.PrescriptionDetailContent;
import app.medication2.PrescriptionCardContent;
import app.medication2.RecipeScreenLambda;
import app.medication2.RecipeUiFunction;
import app.medication2.ResetRecipeSuspend;
import app.medication2.ScreenRestart;
import app.medication2.ComposableRestart;
import app.medication2.SecondaryLambdas;
import app.medication2.StateSetter;
import app.medication2.TextContent;
import app.medication2.TitledScaffoldRestart;
import app.medication2.RecipeScreenContent;

import app.prescription.ScannerFactory;
import app.prescription.PrescriptionParser;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/**
 * Holds only static functions; being abstract, it cannot be instantiated with new.
 */
public abstract class PrescriptionScreens {

/**
 * Top bar with [title], an optional [navigation] icon and trailing [content].
 */
public static final void TitledScaffold(String title, Function0 navigation, Function2 content,
                                     N.p_2 composer, int changed, int defaults) {
   composer.S(812155563);
   int $dirty = changed;
   // Each parameter owns a group of bits in $dirty: title 2/4 (mask 6), navigation 16/32 (mask
   // 48), content 128/256 (mask 384). A slot is filled from composer.f or composer.h only when the
   // caller left it empty; true gives the higher bit.
   if ((changed & 6) == 0) {
      $dirty |= composer.f(title) ? 4 : 2;
   }

   // Defaults bit 2 means navigation was omitted. Its slot is forced to 48, and below it becomes
   // null.
   if ((defaults & 2) != 0) {
      $dirty |= 48;
   } else if ((changed & 48) == 0) {
      $dirty |= composer.h(navigation) ? 32 : 16;
   }

   // Defaults bit 4 means content was omitted. Its slot is forced to 384, and below it becomes
   // SecondaryLambdas.emptyAction.
   if ((defaults & 4) != 0) {
      $dirty |= 384;
   } else if ((changed & 384) == 0) {
      $dirty |= composer.h(content) ? 256 : 128;
   }

   // The 147 mask reads bit 1 plus the low bit of each slot. 146 comes out when all three checks
   // gave the low code, e.g. 2|16|128, and forced default slots count the same way (48 & 147 = 16,
   // 384 & 147 = 128). Only then is composer.x() consulted, and its true result leads to
   // composer.L() instead of building the bar.
   if ((($dirty & 147) != 146 || !composer.x())) {
      // These substitutions overwrite the parameters themselves, so the restart record at the end
      // carries null and SecondaryLambdas.emptyAction together with the unchanged defaults bits.
      if ((defaults & 2) != 0) {
         navigation = null;
      }

      if ((defaults & 4) != 0) {
         content = SecondaryLambdas.emptyAction;
      }

      // The small int given to each content class differs per call site; TextContent gets 3 here
      // and 4 and 5 in ActionCard.
      V.a_2 titleContent = V.f_2.b(609792111, new TextContent(title, 3), composer);
      V.a_2 navigationContent = V.f_2.b(
         -1112210575, new ReminderSections(navigation, 2), composer
      );
      V.a_2 actions = V.f_2.b(1012868250, new ScopedSlotContent(content, 2), composer);
      // The bar color goes first to K.k3_2.a, and g0.u_2.d fills the three remaining color
      // arguments.
      long barColor = AppTheme.topBarColor;
      long defaultColor = g0.u_2.d;
      K.t_2.b(titleContent, null, navigationContent, actions, 0.0F, null,
         K.k3_2.a(barColor, defaultColor, defaultColor, defaultColor, composer, 2), composer, 3462, 178);
   } else {
      composer.L();
   }

   // Set after both branches, so the record is stored whether or not the body ran. It keeps the
   // raw changed and defaults, not $dirty.
   N.q0_2 scope = composer.r();
   if (scope != null) {
      scope.d = new TitledScaffoldRestart(title, navigation, content, changed, defaults);
   }
}

/**
 * Displays a label above a value text, hidden if [value] is blank.
 */
public static final void LabeledField(String label, String value, N.p_2 composer, int $changed) {
   composer.S(-149360136);
   int $dirty = $changed;
   // Slots: label 2/4 (mask 6), value 16/32 (mask 48). The body test uses mask 19 against 18, the
   // two-slot form of the same check.
   if ((($changed & 6) == 0)) {
      $dirty = $changed | (composer.f(label) ? 4 : 2);
   }

   if ((($changed & 48) == 0)) {
      $dirty |= composer.f(value) ? 32 : 16;
   }

   if ((($dirty & 19) != 18 || !composer.x())) {
      // A blank value returns before anything is emitted. It still stores a LabeledFieldRestart,
      // with 0 where the normal exit uses 1.
      if (kotlin.text.StringsKt.isBlank(value)) {
         // isBlank is true for an empty or whitespace-only value such as "  ", so either case
         // hides the label as well.
         N.q0_2 blankScope = composer.r();
         if (blankScope != null) {
            blankScope.d = new LabeledFieldRestart($changed, 0, label, value);
         }
         return;
      }

      Z.l_2 modifier = Z.l_2.a;
      w.t_2 measurePolicy = w.r_2.a(w.k_2.c, Z.b_2.o, composer, 0);
      int compoundKeyHash = composer.P;
      N.m0_2 localMap = composer.m();
      Z.o_2 materialized = Z.a_2.d(composer, modifier);
      y0.i factory = y0.j_2.b;
      composer.U();
      if (composer.O_3) {
         composer.l(factory);
      } else {
         composer.d0();
      }

      N.d_2.R(composer, y0.j_2.f, measurePolicy);
      N.d_2.R(composer, y0.j_2.e, localMap);
      y0.h_2 setHash = y0.j_2.g;
      // The hash is written on the O_3 path or when the value read back from composer.G() differs
      // from compoundKeyHash, so an unchanged hash is not written again.
      if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
         com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(compoundKeyHash, composer, compoundKeyHash, setHash);
      }

      N.d_2.R(composer, y0.j_2.d, materialized);
      // The label is drawn at 12 sp in AppTheme.labelColor, the value below it at 16 sp with 0L
      // passed as color.
      long labelSize = TextUnitKt.getSp(12);
      // $dirty & 14 forwards the label's slot bits in the first position, ORed with the constant
      // 3456.
      K.e3.b(
         label, null, AppTheme.labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
         $dirty & 14 | 3456, 0, 131058
      );
      // $dirty >> 3 moves the value's slot into the first position, e.g. 32 >> 3 = 4 and 16 >> 3 =
      // 2; & 14 then drops all other bits.
      K.e3.b(
         value,
         null,
         0L,
         TextUnitKt.getSp(16),
         null,
         null,
         null,
         0L,
         null,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         null,
         composer,
         $dirty >> 3 & 14 | 3072,
         0,
         131062
      );
      composer.p(true);
   } else {
      composer.L();
   }

   N.q0_2 scope = composer.r();
   if (scope != null) {
      scope.d = new LabeledFieldRestart($changed, 1, label, value);
   }
}

/**
 * Passes N.d_2.c the constant key Unit.INSTANCE and a Function1 built from the current Context. It
 * has no other inputs, so $changed is its only dirty state and no bitmask is built.
 */
public static final void FullBrightnessEffect(int $changed, N.p_2 composer) {
   composer.S(918483943);
   // Any nonzero $changed forces the body. PharmacyScreen always passes 0.
   if (($changed != 0 || !composer.x())) {
      Context cx = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
      Unit effectKey = Unit.INSTANCE;
      composer.Q(231865932);
      // The lambda is rebuilt only when composer.h(cx) returns true or the stored value equals
      // N.l_2.a; otherwise the stored PrescriptionUpdateLambda is reused.
      boolean contextChanged = composer.h(cx);
      Object cached = composer.G();
      if (contextChanged || cached == N.l_2.a) {
         cached = new PrescriptionUpdateLambda(cx, 2);
         composer.a0(cached);
      }

      Function1 effect = (Function1)cached;
      composer.p(false);
      N.d_2.c(effectKey, effect, composer);
   } else {
      composer.L();
   }

   N.q0_2 scope = composer.r();
   if (scope != null) {
      // Stores the incoming $changed and the int 1.
      scope.d = new ScreenRestart($changed, 1);
   }
}

/**
 * Shows the prescriptions whose ids are listed in [items].
 */
public static final void PharmacyScreen(List items, BackStack backStack, N.p_2 composer, int $changed) {
   composer.S(2097176680);
   int $dirty = $changed;
   // items fills bits 2/4 through composer.h, backStack fills 16/32 through composer.f.
   if ((($changed & 6) == 0)) {
      $dirty = $changed | (composer.h(items) ? 4 : 2);
   }

   if ((($changed & 48) == 0)) {
      $dirty |= composer.f(backStack) ? 32 : 16;
   }

   if ((($dirty & 19) != 18 || !composer.x())) {
      Context cx = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
      N.V0 appState = N.d_2.u(MedicationStore.dataFlow, composer);
      ArrayList found = new ArrayList<>();

      // The result keeps the order of items, skips ids with no match and repeats duplicates: with
      // items ["a", "x", "a"] and only "a" stored, found is [a, a]. Cost grows with items times
      // prescriptions.
      for (String itemId : (List<String>) items) {
         Prescription match = null;
         // The first prescription with an equal prescriptionId wins; areEqual also treats two
         // nulls as equal.
         for (Object candidate : ((AppData)appState.getValue()).prescriptions) {
            if (Intrinsics.areEqual(((Prescription)candidate).prescriptionId, itemId)) {
               match = (Prescription)candidate;
               break;
            }
         }

         if (match != null) {
            found.add(match);
         }
      }

      FullBrightnessEffect(0, composer);
      // Both slot lambdas receive the same found list; the top bar also gets backStack, and both
      // get the Context.
      V.a_2 topBar = V.f_2.b(58052396, new MedicationScreenContent(found, backStack, cx, 1), composer);
      V.a_2 body = V.f_2.b(1365355895, new RecipeUiFunction(found, cx, 3), composer);
      K.F2_2.a(null, topBar, null, null, null, 0, g0.u_2.d, 0L, null, body, composer, 806879280, 445);
   } else {
      composer.L();
   }

   N.q0_2 scope = composer.r();
   if (scope != null) {
      // Reuses ComposableRestart with int 4; PrescriptionButton passes 3 and
      // EditPrescriptionScreen 5, with argument orders matching their own signatures.
      scope.d = new ComposableRestart(items, $changed, 4, backStack);
   }
}

/**
 * Passes onClick as the first argument of K.k1_2.d, with the PrescriptionCardContent for p as the
 * label slot.
 */
public static final void PrescriptionButton(Prescription p, Function0 onClick, N.p_2 composer, int $changed) {
   composer.S(269928762);
   int $dirty = $changed;
   if ((($changed & 6) == 0)) {
      $dirty = $changed | (composer.h(p) ? 4 : 2);
   }

   if ((($changed & 48) == 0)) {
      $dirty |= composer.h(onClick) ? 32 : 16;
   }

   if ((($dirty & 19) != 18 || !composer.x())) {
      K.I btnColors = K.k1_2.j(g0.u_2.d, composer);
      K.L_2 innerPad = K.k1_2.k(62, 2);
      V.a_2 label = V.f_2.b(482080879, new PrescriptionCardContent(p, 1), composer);
      // $dirty >> 3 & 14 forwards onClick's 16/32 slot as 2/4, ORed with 0x6000030.
      K.k1_2.d(onClick, androidx.compose.foundation.layout.c_2.a, false, null, btnColors, innerPad, null, null, label, composer, $dirty >> 3 & 14 | 0x6000030);
   } else {
      composer.L();
   }

   N.q0_2 scope = composer.r();
   if (scope != null) {
      scope.d = new ComposableRestart(p, $changed, 3, onClick);
   }
}

/**
 * An unknown id only runs the leave effect and returns early; a known id builds the scaffold,
 * collects its medications and may add the delete dialog.
 */
public static final void PrescriptionDetailScreen(String id, BackStack backStack, N.p_2 composer, int $changed) {
   composer.S(-2047420017);
   int $dirty = $changed;
   if ((($changed & 6) == 0)) {
      $dirty = $changed | (composer.f(id) ? 4 : 2);
   }

   if ((($changed & 48) == 0)) {
      $dirty |= composer.f(backStack) ? 32 : 16;
   }

   if ((($dirty & 19) != 18 || !composer.x())) {
      Context cx = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
      N.V0 appState = N.d_2.u(MedicationStore.dataFlow, composer);
      Prescription prescription = null;

      // The first match wins; with no match prescription stays null and the early-return branch
      // below is taken.
      for (Object candidate : ((AppData)appState.getValue()).prescriptions) {
         if (Intrinsics.areEqual(((Prescription)candidate).prescriptionId, id)) {
            prescription = (Prescription)candidate;
            break;
         }
      }

      composer.Q(-325250143);
      N.V_2 empty = N.l_2.a;
      if (prescription == null) {
         // Unknown id: leave the screen through the back stack.
         Unit effectKey = Unit.INSTANCE;
         composer.Q(-325247963);
         // 112 covers backStack's three bits, and the result is true only when that slot holds
         // exactly 32, set either by composer.f(backStack) returning true or by the caller. A slot
         // of 16 or 48 gives false.
         boolean backStackChanged = ($dirty & 112) == 32;
         Object cached = composer.G();
         if (backStackChanged || cached == empty) {
            // Rebuilt when backStackChanged is true or nothing is stored yet, then passed with the
            // constant Unit key to N.d_2.e.
            cached = new ResetRecipeSuspend(backStack, null);
            composer.a0(cached);
         }

         Function2 effect = (Function2)cached;
         composer.p(false);
         N.d_2.e(composer, effect, effectKey);
         // This second p(false) follows the outer Q(-325250143); the normal path makes the same
         // call further down before opening its next Q.
         composer.p(false);
         N.q0_2 missingScope = composer.r();
         if (missingScope != null) {
            // This exit stores its restart with 0, the normal exit with 1.
            missingScope.d = new PrescriptionDetailScreenRestart(id, backStack, $changed, 0);
         }

         return;
      }

      composer.p(false);
      composer.Q(-325246022);
      Object cached = composer.G();
      // Created only when nothing is stored yet, with no input check. The flag starts false once
      // and keeps its value on later passes, even after id changes.
      if (cached == empty) {
         cached = N.d_2.J(Boolean.FALSE, N.V_2.i_2);
         composer.a0(cached);
      }

      N.b0_2 showDeleteConfirm = (N.b0_2)cached;
      composer.p(false);
      ArrayList prescriptionMeds = new ArrayList<>();

      // Medications are matched on the found prescription's prescriptionId and keep store order;
      // with no match an empty list is passed on.
      for (Object medication : ((AppData)appState.getValue()).medications) {
         if (Intrinsics.areEqual(((Medication)medication).prescriptionId, prescription.prescriptionId)) {
            prescriptionMeds.add(medication);
         }
      }

      K.F2_2.a(
         null,
         V.f_2.b(
            241640787,
            new PrescriptionSectionLambda(prescription, backStack, showDeleteConfirm, 1),
            composer
         ),
         null,
         null,
         null,
         0,
         0L,
         0L,
         null,
         V.f_2.b(652730206, new PrescriptionDetailContent(prescription, prescriptionMeds, backStack, cx), composer),
         composer,
         805306416,
         509
      );
      // The dialog is built only while the flag is true. The top bar and the confirm and dismiss
      // buttons all receive this same showDeleteConfirm state object.
      if ((Boolean)showDeleteConfirm.getValue()) {
         composer.Q(-325134831);
         Object dismissCached = composer.G();
         if (dismissCached == empty) {
            // Built once and reused with no input check; its only capture is showDeleteConfirm,
            // which is itself created only once above.
            dismissCached = new StateSetter(4, showDeleteConfirm);
            composer.a0(dismissCached);
         }

         Function0 onDismiss = (Function0)dismissCached;
         composer.p(false);
         V.a_2 confirmButton = V.f_2.b(284579481, new PrescriptionSectionLambda(prescription, backStack, showDeleteConfirm, 2), composer);
         V.a_2 dismissButton = V.f_2.b(-2008501545, new StateButtonContent(1, showDeleteConfirm), composer);
         K.k1_2.a(onDismiss, confirmButton, null, dismissButton, null, SecondaryLambdas.confirmDeletePrescriptionText, SecondaryLambdas.deletePhotoText,
            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
      }
   } else {
      composer.L();
   }

   N.q0_2 scope = composer.r();
   if (scope != null) {
      scope.d = new PrescriptionDetailScreenRestart(id, backStack, $changed, 1);
   }
}

/**
 * Edit screen for [route], keeping the edited recipe in composition state.
 */
public static final void EditPrescriptionScreen(EditRecipeIntent route, BackStack backStack, N.p_2 composer, int $changed) {
   composer.S(1502953501);
   int $dirty = $changed;
   if ((($changed & 6) == 0)) {
      $dirty = $changed | (composer.h(route) ? 4 : 2);
   }

   if ((($changed & 48) == 0)) {
      $dirty |= composer.f(backStack) ? 32 : 16;
   }

   if ((($dirty & 19) != 18 || !composer.x())) {
      Context cx = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
      composer.Q(-534650400);
      // When composer.f(route) returns true, draft is recreated from route.draft, dropping any
      // value set on the previous draft state; with the same route the stored state is reused.
      boolean routeChanged = composer.f(route);
      Object draftCached = composer.G();
      N.V_2 empty = N.l_2.a;
      N.V_2 policy = N.V_2.i_2;
      if (routeChanged || draftCached == empty) {
         draftCached = N.d_2.J(route.draft, policy);
         composer.a0(draftCached);
      }

      N.b0_2 draft = (N.b0_2)draftCached;
      composer.p(false);
      composer.Q(-534648237);
      Object isNewCached = composer.G();
      // isNew has no input check: it starts false and is not reset when route changes.
      if (isNewCached == empty) {
         isNewCached = N.d_2.J(Boolean.FALSE, policy);
         composer.a0(isNewCached);
      }

      N.b0_2 isNew = (N.b0_2)isNewCached;
      composer.p(false);
      V.a_2 topBar = V.f_2.b(
         -2027836703, new RecipeScreenContent(4, route, backStack), composer
      );
      V.a_2 body = V.f_2.b(
         -2107896276, new RecipeScreenLambda(route, draft, cx, backStack, isNew), composer
      );
      K.F2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
   } else {
      composer.L();
   }

   N.q0_2 scope = composer.r();
   if (scope != null) {
      // Stores route, $changed, the int 5 and backStack.
      scope.d = new ComposableRestart(route, $changed, 5, backStack);
   }
}

/**
 * Lists prescriptions from MedicationStore, filtered and sorted unless show-all is on, with a
 * floating-button slot given showSheet and a sheet built from importActions.
 */
public static final void PrescriptionListScreen(BackStack backStack, ImportActions importActions,
                                    V.a_2 topBar, N.p_2 composer, int $changed) {
   composer.S(-1273317471);
   int $dirty = $changed;
   if ((($changed & 6) == 0)) {
      $dirty = $changed | (composer.f(backStack) ? 4 : 2);
   }

   if ((($changed & 48) == 0)) {
      $dirty |= composer.f(importActions) ? 32 : 16;
   }

   // topBar takes the third slot, 128/256 under mask 384.
   if ((($changed & 384) == 0)) {
      $dirty |= composer.h(topBar) ? 256 : 128;
   }

   if ((($dirty & 147) != 146 || !composer.x())) {
      N.V0 appState = N.d_2.u(MedicationStore.dataFlow, composer);
      // An empty inputs array leaves SaveableState.remember nothing to compare, and the
      // ScannerFactory(2) initializer is itself cached like the other stored values.
      Object[] inputs = new Object[0];
      composer.Q(196243101);
      Object initCached = composer.G();
      N.V_2 empty = N.l_2.a;
      if (initCached == empty) {
         initCached = new ScannerFactory(2);
         composer.a0(initCached);
      }

      Function0 init = (Function0)initCached;
      composer.p(false);
      N.b0_2 showAllState = (N.b0_2)SaveableState.remember(
         inputs, null, init, composer, 3072, 6
      );
      composer.Q(196244614);
      Object sheetCached = composer.G();
      if (sheetCached == empty) {
         sheetCached = N.d_2.J(Boolean.FALSE, N.V_2.i_2);
         composer.a0(sheetCached);
      }

      N.b0_2 showSheet = (N.b0_2)sheetCached;
      composer.p(false);
      ArrayList active = new ArrayList<>();

      // Skip stopped prescriptions and those whose end date has passed.
      for (Object element : ((AppData)appState.getValue()).prescriptions) {
         Prescription p = (Prescription)element;
         LocalDate today = LocalDate.now();
         if (p.dispensed) {
            continue;
         }

         // When parseIsoDate returns null, daysLeft stays null and the prescription is kept.
         LocalDate endDate = DateUtils.parseIsoDate(p.expiryDate);
         Long daysLeft;
         if (endDate != null) {
            daysLeft = ChronoUnit.DAYS.between(today, endDate);
         } else {
            daysLeft = null;
         }

         // Only a negative count removes an item: an expiry one day before today gives -1 and is
         // dropped, an expiry equal to today gives 0 and stays.
         if (daysLeft != null && daysLeft < 0L) {
            continue;
         }

         active.add(element);
      }

      // sortedWith returns a new list and is stable, so prescriptions the comparator ranks equal
      // keep their store order.
      List filteredList = kotlin.collections.CollectionsKt.sortedWith(active, new PrescriptionComparator(1));
      // When the show-all flag is true, every prescription is shown, stopped and past ones included.
      // The top bar always gets the filtered list.
      List shownList = ((Boolean)showAllState.getValue()).booleanValue() ? ((AppData)appState.getValue()).prescriptions : filteredList;
      V.a_2 topBarContent = V.f_2.b(-1637214107, new RecipeScreenContent(5, filteredList, backStack), composer);
      V.a_2 floatingButton = V.f_2.b(1242340200, new StateButtonContent(2, showSheet), composer);
      V.a_2 body = V.f_2.b(-1872435152, new RecipeScreenLambda(showAllState, filteredList, (N.b0_2) appState, shownList, backStack), composer);
      // $dirty & 0x380 (128 + 256 + 512) forwards topBar's slot unshifted, since topBar is also
      // the third argument here.
      K.F2_2.a(null, topBarContent, topBar, null, floatingButton, 0, 0L, 0L, null, body, composer, $dirty & 0x380 | 0x30006030, 489);
      // The sheet is built only while showSheet is true. Its dismiss handler is cached once, as on
      // the detail screen.
      if ((Boolean)showSheet.getValue()) {
         composer.Q(196351865);
         Object dismissCached = composer.G();
         if (dismissCached == empty) {
            dismissCached = new StateSetter(5, showSheet);
            composer.a0(dismissCached);
         }

         Function0 onDismiss = (Function0)dismissCached;
         composer.p(false);
         V.a_2 sheetContent = V.f_2.b(594536089, new RecipeUiFunction(5, importActions, showSheet), composer);
         K.P1_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6, 384);
      }
   } else {
      composer.L();
   }

   N.q0_2 scope = composer.r();
   if (scope != null) {
      // Carries all three arguments, the incoming $changed and the int 1.
      scope.d = new PermissionCardOrListRestart(backStack, importActions, topBar, $changed, 1);
   }
}

public static final void setShowSheet(N.b0_2 showSheet, boolean show) {
   showSheet.setValue(show);
}

/**
 * Clickable list item with a title, subtitle and leading icon.
 */
public static final void ActionCard(m0.f_2 icon, String title, String subtitle, Function0 onClick, N.p_2 composer, int $changed) {
   composer.S(1411709822);
   int $dirty = $changed;
   // Four slots: icon 2/4, title 16/32, subtitle 128/256, onClick 1024/2048.
   if ((($changed & 6) == 0)) {
      $dirty = $changed | (composer.f(icon) ? 4 : 2);
   }

   if ((($changed & 48) == 0)) {
      $dirty |= composer.f(title) ? 32 : 16;
   }

   if ((($changed & 384) == 0)) {
      $dirty |= composer.f(subtitle) ? 256 : 128;
   }

   if ((($changed & 3072) == 0)) {
      $dirty |= composer.h(onClick) ? 2048 : 1024;
   }

   // 1171 is 1 plus the low bit of each slot, and 1170 (2+16+128+1024) means every check gave the
   // low code.
   if ((($dirty & 1171) != 1170 || !composer.x())) {
      // onClick goes into the modifier built by androidx.compose.foundation.a_2.d, not to K.c1_2.a
      // directly.
      Z.o_2 clickableModifier = androidx.compose.foundation.a_2.d(Z.l_2.a, false, null, onClick, 7);
      V.a_2 headline = V.f_2.b(268357852, new TextContent(title, 4), composer);
      V.a_2 supporting = V.f_2.b(1014272543, new TextContent(subtitle, 5), composer);
      V.a_2 leading = V.f_2.b(-168744992, new ReminderSections(icon, 4), composer);
      // The headline, supporting and leading slots take title, subtitle and icon.
      K.c1_2.a(headline, clickableModifier, null, supporting, leading, null, null, 0.0F, 0.0F, composer, 27654, 484);
   } else {
      composer.L();
   }

   N.q0_2 scope = composer.r();
   if (scope != null) {
      // Stores all four arguments and the incoming $changed.
      scope.d = new ActionCardRestart(icon, title, subtitle, onClick, $changed);
   }
}

/**
 * Creates a medication for [prescription]. Without [times], the times parsed
 * from its dosage are used, or 09:00 when none can be parsed.
 */
public static final Medication createMedication(Prescription prescription, List times) {
   // A fresh random UUID on each call, so two calls for the same prescription give two medications
   // with different ids.
   String id = UUID.randomUUID().toString();
   // A non-empty times list is used as given; a null list throws NullPointerException here.
   if (times.isEmpty()) {
      times = PrescriptionParser.parseSuggestedTimes(prescription.dosage);
      if (times.isEmpty()) {
         times = kotlin.collections.CollectionsKt.listOf("09:00");
      }
   }

   // medicine, dosage and prescriptionId come from the prescription, and prescriptionId is the
   // field PrescriptionDetailScreen filters medications on.
   return new Medication(id, prescription.medicine, prescription.dosage, times, prescription.prescriptionId, 1968);
}
}
