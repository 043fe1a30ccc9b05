/*
 * Builds the Compose pieces of the prescription screen: a barcode image with its code printed
 * underneath, a date/time text field opened by tapping an overlay, a column of document thumbnails
 * that opens a full-size preview dialog, a coloured expiry chip and a history thumbnail. It also
 * provides two plain helpers: one opens a 24-hour TimePickerDialog and the other shares
 * prescription files through a chooser. The composables share one pattern. Each argument gets a
 * bit slot in $changed that is merged into $dirty, and the body is skipped when those bits and
 * $composer.x() allow it. Derived objects are kept across compositions through $composer.a0 and
 * read back with $composer.G. At the end a restart object built from the same arguments is stored
 * in the scope's d field. PrescriptionDocuments passes the tapped image to DocumentPreviewDialog,
 * and shareRecipe resolves file names against MedicationStore.getDocsDir().
 */
package app.permissions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.TimePickerDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.FileProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.medication.DateUtils;
import app.medication.MedicationStore;
import app.medication.Prescription;
import app.medication2.AppTheme;
import app.medication2.StateSetter;
import app.medication2.ComposableRestart;
import app.medication2.LoadBitmapsSuspend;
import app.medication2.TimeFieldRestart;
import app.medication2.TextOrUndoLambda;
import app.ui.LabelContent;
import app.medication2.ValueMapper;
import app.medication2.RecipeScreenContent;
import app.medication2.PrescriptionPhotosRestart;
import app.medication2.ExpiryChipOrThemeRestart;
import app.medication2.StateUpdateAction;
import app.medication2.RenderBarcodeRestart;
import app.medication2.ThumbnailLoader;
import app.medication2.ActionRunner;
import app.medication2.TimePickedListener;
import app.ui.TrailingIconContent;
import kotlin.Result;
import kotlin.ResultKt;

public abstract class RecipeComponentsKt {
    /**
     * Encodes code into a barcode bitmap only when code or formats changed, and draws that bitmap
     * above the code text in a column.
     */
    public static final void RenderBarcode(String code, int formats, Z.o_2 modifier, N.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(code, "code");
        $composer.S(-166139928);
        int $dirty;
        // Argument slots in $changed are code in bits 0x6, formats in 0x30 and modifier in 0x180;
        // when a slot is zero its 4/2, 32/16 or 256/128 bit is chosen from the composer's answer
        // for that argument.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(code) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(formats) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // The 0x93 mask keeps bit 0 plus the lower bit of each slot; 146 is 2|16|128, so skipping
        // needs bit 0 clear, every slot on its lower bit, and $composer.x() true.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(1048002399);
            int codeDirty = $dirty & 0xe;
            // Only the formats slot reading 32 or the code slot reading 4 invalidates the stored
            // bitmap, so a new modifier alone reuses the previous encoding.
            boolean invalid = (($dirty & 0x70) == 32) | (codeDirty == 4);
            Object cached = $composer.G();
            if (invalid || cached == N.l_2.a) {
                Bitmap bitmap;
                // A blank code stores null, so only the code text is drawn until code or formats
                // change.
                if (kotlin.text.StringsKt.isBlank(code)) {
                    bitmap = null;
                } else {
                    // Barcode format flags as reported by the scanner, mapped to the encoder's formats
                    BarcodeFormat zxingFormat;
                    // Only single-bit values from 1 to 4096 are matched; 0 or a combined value
                    // such as 3 (1|2) falls through to the default heuristic.
                    switch (formats) {
                        case 1:
                            zxingFormat = BarcodeFormat.CODE_128;
                            break;
                        case 2:
                            zxingFormat = BarcodeFormat.CODE_39;
                            break;
                        case 4:
                            zxingFormat = BarcodeFormat.CODE_93;
                            break;
                        case 8:
                            zxingFormat = BarcodeFormat.CODABAR;
                            break;
                        case 16:
                            zxingFormat = BarcodeFormat.DATA_MATRIX;
                            break;
                        case 32:
                            zxingFormat = BarcodeFormat.EAN_13;
                            break;
                        case 64:
                            zxingFormat = BarcodeFormat.EAN_8;
                            break;
                        case 128:
                            zxingFormat = BarcodeFormat.ITF;
                            break;
                        case 256:
                            zxingFormat = BarcodeFormat.QR_CODE;
                            break;
                        case 512:
                            zxingFormat = BarcodeFormat.UPC_A;
                            break;
                        case 1024:
                            zxingFormat = BarcodeFormat.UPC_E;
                            break;
                        case 2048:
                            zxingFormat = BarcodeFormat.PDF_417;
                            break;
                        case 4096:
                            zxingFormat = BarcodeFormat.AZTEC;
                            break;
                        default:
                            // Short printable ASCII fits a linear code; anything else becomes a QR code
                            boolean printable = code.length() <= 40;
                            // The loop stops at the first character below space or at/above DEL;
                            // for example "ABC-123" stays printable and gives CODE_128, while a
                            // 41-character string or one containing 'ñ' gives QR_CODE.
                            for (int i = 0; printable && i < code.length(); i++) {
                                char c = code.charAt(i);
                                if (' ' > c || c >= '\u007f') {
                                    printable = false;
                                }
                            }
                            zxingFormat = printable ? BarcodeFormat.CODE_128 : BarcodeFormat.QR_CODE;
                            break;
                    }
                    // QR_CODE, DATA_MATRIX and AZTEC are encoded at 900 by 900; every other format
                    // gets a 900 by 300 strip.
                    int height = zxingFormat != BarcodeFormat.QR_CODE && zxingFormat != BarcodeFormat.DATA_MATRIX
                            && zxingFormat != BarcodeFormat.AZTEC ? 300 : 900;
                    Object result;
                    try {
                        MultiFormatWriter writer = new MultiFormatWriter();
                        Map map = Collections.singletonMap(EncodeHintType.MARGIN, 2);
                        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                        // A throw from encode, such as content the chosen format rejects, is
                        // captured as a failure and yields a null bitmap instead of breaking
                        // composition.
                        BitMatrix matrix = writer.encode(code, zxingFormat, 900, height, map);
                        int w = matrix.getWidth();
                        int h = matrix.getHeight();
                        int count = w * h;
                        int[] pixels = new int[count];
                        // The matrix is flattened row by row: index i maps to x = i % w and y = i
                        // / w, so with w = 900 index 1801 reads module (1, 2).
                        for (int i = 0; i < count; i++) {
                            pixels[i] = matrix.get(i % w, i / w) ? Color.BLACK : Color.WHITE;
                        }
                        result = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    bitmap = (Bitmap) (result instanceof Result.Failure ? null : result);
                }
                if (bitmap != null) {
                    // The stored value is either a g0.g_2 built from the bitmap or null, and a
                    // null result is cached too, so a failed encoding is not retried until the
                    // inputs change.
                    cached = new g0.g_2(bitmap);
                } else {
                    cached = null;
                }
                $composer.a0(cached);
            }
            g0.g_2 image = (g0.g_2) cached;
            $composer.p(false);
            Z.e_2 alignment = Z.b_2.p;
            w.t_2 measurePolicy = w.r_2.a(w.k_2.c, alignment, $composer, 48);
            int id = $composer.P;
            N.m0_2 compositionContext = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, modifier);
            y0.k_2.c.getClass();
            y0.i factory = y0.j_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            N.d_2.R($composer, y0.j_2.f, measurePolicy);
            N.d_2.R($composer, y0.j_2.e, compositionContext);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), id)) {
                com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(id, $composer, id, setCompositeKeyHash);
            }
            N.d_2.R($composer, y0.j_2.d, materialized);
            $composer.Q(-1184448154);
            // The image is emitted only when encoding succeeded; the code text below is emitted
            // either way.
            if (image != null) {
                ImageComposable.Image(image, "C\u00f3digo de la receta",
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                        g0.u_2.d, g0.K_2.a), 8), w0.i.c, $composer, 25008);
            }
            $composer.p(false);
            long fontSize = TextUnitKt.getSp(20);
            M0.k_2 fontWeight = M0.k_2.i_2;
            long color = g0.u_2.b;
            // The first argument slot of the text call reuses codeDirty, so the code's change
            // state is forwarded unchanged.
            K.e3.b(code, androidx.compose.foundation.layout.b_2.j(Z.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, codeDirty | 0x30db0, 0, 131024);
            $composer.p(true);
        }
        // The restart object receives the original $changed rather than $dirty.
        N.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RenderBarcodeRestart(code, formats, modifier, $changed);
        }
    }

    /**
     * Shows value through DateUtils.formatDisplayDate in a text field and lays a clickable overlay
     * on top of it, so taps reach an ActionRunner built from value, ctx and onChange.
     */
    public static final void TimeField(String label, String value, Function1 onChange, Z.o_2 modifier, N.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.S(-892179182);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onChange) ? 256 : 128;
        }
        // The fourth slot, bits 0xc00, belongs to modifier, and the skip mask 0x493 compares
        // against 1170 (2|16|128|1024) in the same way as the other composables.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.f(modifier) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            w0.F_2 measurePolicy = w.o_2.e(Z.b_2.d, false);
            int id = $composer.P;
            N.m0_2 compositionContext = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, modifier);
            y0.k_2.c.getClass();
            y0.i factory = y0.j_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            N.d_2.R($composer, y0.j_2.f, measurePolicy);
            N.d_2.R($composer, y0.j_2.e, compositionContext);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), id)) {
                com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(id, $composer, id, setCompositeKeyHash);
            }
            N.d_2.R($composer, y0.j_2.d, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The field shows the formatted text, not the raw value, and onValueChange never
            // receives value.
            String formatted = DateUtils.formatDisplayDate(value);
            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.Q(1826529152);
            // The ValueMapper is created once and never rebuilt, because it captures none of the
            // arguments.
            Object onValueChangeCached = $composer.G();
            N.V_2 empty = N.l_2.a;
            if (onValueChangeCached == empty) {
                onValueChangeCached = new ValueMapper(0);
                $composer.a0(onValueChangeCached);
            }
            Function1 onValueChange = (Function1) onValueChangeCached;
            $composer.p(false);
            K.o2_2.a(formatted, onValueChange, fillMaxWidth, false, true, null, V.f_2.b(649973426, new LabelContent(label, 0), $composer), null, null,
                    V.f_2.b(1413141647, new TrailingIconContent(0, value, onChange), $composer), null, null, null, false, null, null, null, false, 0,
                    0, null, null, null, $composer, 806904240, 0, 0, 8388008);
            // Transparent overlay that catches taps on the read-only field
            Z.o_2 overlay = androidx.compose.foundation.layout.b_2.j(boxScope.b(), 0.0F, 0.0F, 96, 0.0F, 11);
            $composer.Q(1826549361);
            // The click action is rebuilt when the value slot reads 32, the onChange slot reads
            // 256 or ctx reports a change, so it never keeps an old value or callback.
            boolean valueChanged = ($dirty2 & 0x70) == 32;
            boolean invalid = ($dirty2 & 0x380) == 256 | (valueChanged | $composer.h(ctx));
            Object onClickCached = $composer.G();
            if (invalid || onClickCached == empty) {
                onClickCached = new ActionRunner(value, ctx, onChange, 0);
                $composer.a0(onClickCached);
            }
            Function0 onClick = (Function0) onClickCached;
            $composer.p(false);
            // The overlay is added after the text field inside the same box, so it sits above the
            // field and takes the taps.
            w.o_2.a(androidx.compose.foundation.a_2.d(overlay, false, null, onClick, 7), $composer, 0);
            $composer.p(true);
        }
        N.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new TimeFieldRestart(label, value, onChange, modifier, $changed);
        }
    }

    /**
     * Loads the bitmaps for files, then shows a loading box, an empty message or one tappable
     * thumbnail per image, with a preview dialog for the image last selected.
     */
    public static final void PrescriptionDocuments(List files, Z.o_2 modifier, N.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(files, "files");
        $composer.S(-1390081810);
        Z.o_2 $modifier;
        // ORing 0x30 forces the second slot to read 16 under the 0x13 mask, so only the files slot
        // and $composer.x() decide whether to skip.
        if ((((($changed & 6) == 0 ? ($composer.h(files) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13) == 18 && $composer.x()) {
            $composer.L();
            $modifier = modifier;
        } else {
            Z.l_2 defaultModifier = Z.l_2.a;
            $composer.Q(191983744);
            $composer.Q(1282812991);
            // The LoadBitmapsSuspend is rebuilt when files reports a change or when the constant
            // 1600 it is given does.
            boolean invalid = $composer.h(files) | $composer.d(1600);
            Object loadCached = $composer.G();
            N.V_2 empty = N.l_2.a;
            if (invalid || loadCached == empty) {
                loadCached = new LoadBitmapsSuspend(files, 1600, null);
                $composer.a0(loadCached);
            }
            Function2 load = (Function2) loadCached;
            $composer.p(false);
            Object docsState = $composer.G();
            N.V_2 policy = N.V_2.i_2;
            // docs starts as null from N.d_2.J, and the null value is what selects the loading
            // branch below.
            if (docsState == empty) {
                docsState = N.d_2.J(null, policy);
                $composer.a0(docsState);
            }
            N.b0_2 docs = (N.b0_2) docsState;
            boolean loadChanged = $composer.h(load);
            Object effect = $composer.G();
            // load and docs go together into the N.N0_2 that is handed to N.d_2.e with files as
            // its key; a new object is built only when load changes.
            if (loadChanged || effect == empty) {
                effect = new N.N0_2(load, docs, null);
                $composer.a0(effect);
            }
            N.d_2.e($composer, (Function2) effect, files);
            // images is read each composition, so whatever docs later holds selects one of the
            // three branches: null, empty or a list.
            List images = (List) docs.getValue();
            $composer.p(false);
            $composer.Q(112575499);
            Object selectedState = $composer.G();
            if (selectedState == empty) {
                selectedState = N.d_2.J(null, policy);
                $composer.a0(selectedState);
            }
            N.b0_2 selected = (N.b0_2) selectedState;
            $composer.p(false);
            // spacing 8 feeds both the column measure policy and each thumbnail's clip shape.
            float spacing = 8;
            w.t_2 measurePolicy = w.r_2.a(new w.h_2(spacing), Z.b_2.o, $composer, 6);
            int id = $composer.P;
            N.m0_2 compositionContext = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, defaultModifier);
            y0.k_2.c.getClass();
            y0.i factory = y0.j_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.R($composer, setMeasurePolicy, measurePolicy);
            y0.h_2 setCompositionContext = y0.j_2.e;
            N.d_2.R($composer, setCompositionContext, compositionContext);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), id)) {
                com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(id, $composer, id, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.R($composer, setModifier, materialized);
            if (images == null) {
                // Still loading
                $composer.Q(-156053241);
                // The placeholder box is given 200 through the layout helper, so the column keeps
                // some extent while images is still null.
                Z.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 200);
                w0.F_2 boxMeasurePolicy = w.o_2.e(Z.b_2.h, false);
                int boxId = $composer.P;
                N.m0_2 boxContext = $composer.m();
                Z.o_2 boxMaterialized = Z.a_2.d($composer, boxModifier);
                $composer.U();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                N.d_2.R($composer, setMeasurePolicy, boxMeasurePolicy);
                N.d_2.R($composer, setCompositionContext, boxContext);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), boxId)) {
                    com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(boxId, $composer, boxId, setCompositeKeyHash);
                }
                N.d_2.R($composer, setModifier, boxMaterialized);
                K.y2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0);
                $composer.p(true);
                $composer.p(false);
            } else if (images.isEmpty()) {
                $composer.Q(-156047834);
                K.e3.b("Sin documento adjunto", null, AppTheme.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 390, 0, 131066);
                $composer.p(false);
            } else {
                $composer.Q(-542432910);
                // Each thumbnail's click action is built from that image and the selected state,
                // and is rebuilt only when that image changes.
                for (g0.g_2 image : (List<g0.g_2>) images) {
                    Z.o_2 thumbModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.a,
                            B.e_2.a(spacing)), g0.u_2.d, g0.K_2.a);
                    $composer.Q(-864481942);
                    boolean imageChanged = $composer.h(image);
                    Object onClickCached = $composer.G();
                    if (imageChanged || onClickCached == empty) {
                        onClickCached = new StateUpdateAction(0, image, selected);
                        $composer.a0(onClickCached);
                    }
                    Function0 onClick = (Function0) onClickCached;
                    $composer.p(false);
                    ImageComposable.Image(image, "Documento de la receta", androidx.compose.foundation.a_2.d(thumbModifier, false, null, onClick, 7),
                            w0.i.c, $composer, 24624);
                }
                $composer.p(false);
            }
            $composer.p(true);
            // A non-null selected value shows the preview dialog, whose dismiss action is a
            // StateSetter over the same selected state, created once.
            g0.g_2 selectedImage = (g0.g_2) selected.getValue();
            if (selectedImage != null) {
                $composer.Q(-156029012);
                Object onDismissCached = $composer.G();
                if (onDismissCached == empty) {
                    onDismissCached = new StateSetter(0, selected);
                    $composer.a0(onDismissCached);
                }
                Function0 onDismiss = (Function0) onDismissCached;
                $composer.p(false);
                DocumentPreviewDialog(selectedImage, onDismiss, $composer, 48);
            }
            // This assignment only affects the modifier handed to the restart object below.
            $modifier = defaultModifier;
        }
        N.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(files, $changed, 1, $modifier);
        }
    }

    /**
     * Chooses a label and colour from the prescription's dispensed flag and the days left until
     * its expiry date, then draws them in a chip.
     */
    public static final void PrescriptionExpiryChip(Prescription p, N.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(p, "p");
        $composer.S(1712429712);
        if (((($changed & 6) == 0 ? ($composer.h(p) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // today is read on every composition and never remembered, so a change of date shows
            // only after a recomposition.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullParameter(today, "today");
            String expiry = p.expiryDate;
            LocalDate expiryDate = DateUtils.parseIsoDate(expiry);
            Long daysLeft;
            if (expiryDate != null) {
                // DAYS.between counts whole days from today to the expiry date and is negative
                // once that date has passed; an unparseable or missing date leaves daysLeft null.
                daysLeft = ChronoUnit.DAYS.between(today, expiryDate);
            } else {
                daysLeft = null;
            }
            // Label and colour of the chip
            kotlin.Pair status;
            // The checks run in order, so a dispensed prescription always shows "Dispensada", even
            // when its expiry date has already passed.
            if (p.dispensed) {
                status = new kotlin.Pair("Dispensada", new g0.u_2(AppTheme.mutedColor));
            } else if (daysLeft == null) {
                status = new kotlin.Pair("Sin fecha de caducidad", new g0.u_2(AppTheme.mutedColor));
            } else if (daysLeft < 0L) {
                String text = "Caducada el ".concat(DateUtils.formatDisplayDate(expiry));
                status = new kotlin.Pair(text, new g0.u_2(AppTheme.expiredColor));
            } else if (daysLeft.longValue() == 0L) {
                status = new kotlin.Pair("Caduca hoy", new g0.u_2(AppTheme.warningColor));
            } else if (daysLeft <= 7L) {
                String dia = daysLeft.longValue() == 1L ? "d\u00eda" : "d\u00edas";
                String text = "Caduca en " + daysLeft + " " + dia;
                status = new kotlin.Pair(text, new g0.u_2(AppTheme.warningColor));
            } else {
                // More than 7 days left shows the formatted expiry date in validColor.
                String text = "Vigente hasta ".concat(DateUtils.formatDisplayDate(expiry));
                status = new kotlin.Pair(text, new g0.u_2(AppTheme.validColor));
            }
            String text = (String) status.getFirst();
            long textColor = ((g0.u_2) status.getSecond()).a;
            // The chip background is computed from textColor with the factor 0.12, so each status
            // tints its own chip.
            long chipColor = g0.u_2.b(0.12F, textColor);
            B.c_2 corner = new B.c_2(50);
            K.X2_2.a(null, new B.d_2(corner, corner, corner, corner), chipColor, 0L, 0.0F, 0.0F, null,
                    V.f_2.b(-1818091115, new TextOrUndoLambda(text, textColor, 0), $composer), $composer, 12582912, 121);
        }
        N.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ExpiryChipOrThemeRestart(p, $changed, 0);
        }
    }

    /**
     * Shows a 64-unit clipped cover image for a prescription, or an info icon tinted with
     * placeholderTint until an image exists.
     */
    public static final void HistoryThumbnail(Prescription p, int size, N.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(p, "p");
        $composer.S(490797097);
        if ((((($changed & 6) == 0 ? ($composer.h(p) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1100102809);
            // A new ThumbnailLoader is built whenever p reports a change, and it is reused
            // otherwise.
            boolean pChanged = $composer.h(p);
            Object loadCached = $composer.G();
            if (pChanged || loadCached == N.l_2.a) {
                loadCached = new ThumbnailLoader(p, null);
                $composer.a0(loadCached);
            }
            Function2 load = (Function2) loadCached;
            $composer.p(false);
            // cover comes from N.d_2.K, given p.prescriptionId, p.files and load; it is read
            // below, and null selects the icon branch.
            N.V0 cover = N.d_2.K(null, p.prescriptionId, p.files, load, $composer, 6);
            Z.o_2 boxModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(Z.l_2.a, 64),
                    B.e_2.a(10)), ((K.i0_2) $composer.k(K.k0_2.a)).c, g0.K_2.a);
            w0.F_2 measurePolicy = w.o_2.e(Z.b_2.h, false);
            int id = $composer.P;
            N.m0_2 compositionContext = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, boxModifier);
            y0.k_2.c.getClass();
            y0.i factory = y0.j_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            N.d_2.R($composer, y0.j_2.f, measurePolicy);
            N.d_2.R($composer, y0.j_2.e, compositionContext);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), id)) {
                com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(id, $composer, id, setCompositeKeyHash);
            }
            N.d_2.R($composer, y0.j_2.d, materialized);
            g0.g_2 covered = (g0.g_2) cover.getValue();
            if (covered != null) {
                $composer.Q(293211280);
                ImageComposable.Image(covered, null, androidx.compose.foundation.layout.c_2.b, w0.i.a, $composer, 25008);
                $composer.p(false);
            } else {
                $composer.Q(293214010);
                K.S0_2.a(new m0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE)), null, null, AppTheme.placeholderTint, $composer, 3120, 4);
                $composer.p(false);
            }
            $composer.p(true);
            size = 64;
        }
        N.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PrescriptionPhotosRestart(p, size, $changed);
        }
    }

    /**
     * Wraps the preview content in a dialog that is closed through onDismiss.
     */
    public static final void DocumentPreviewDialog(g0.g_2 img, Function0 onDismiss, N.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.S(1946645871);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(img) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Dialogs.Dialog(onDismiss, new W0.q_2(3), V.f_2.b(-1670467834, new RecipeScreenContent(0, img, onDismiss), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x1b0);
        }
        N.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(img, $changed, 0, onDismiss);
        }
    }

    /**
     * Opens a 24-hour TimePickerDialog preset from currentValue, and the picked time reaches
     * onChange through TimePickedListener.
     */
    public static final void showTimePicker(Context context, String currentValue, Function1 onChange) {
        Intrinsics.checkNotNullParameter(context, "context");
        String text = currentValue == null ? "" : currentValue;
        Object parsed;
        try {
            // LocalTime.parse expects ISO form, so "14:30" presets 14 and 30 while "2:30", an
            // empty string or null falls back to 09:00.
            parsed = LocalTime.parse(text);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        LocalTime time = (LocalTime) (parsed instanceof Result.Failure ? null : parsed);
        if (time == null) {
            time = LocalTime.of(9, 0);
        }
        new TimePickerDialog(context, new TimePickedListener((Function1) onChange), time.getHour(), time.getMinute(), true).show();
    }

    /**
     * Shares the named files from the documents directory, together with text, through a system
     * chooser.
     */
    public static final void shareRecipe(Context context, List files, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(text, "text");
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(files, 10);
        ArrayList uris = new ArrayList<>(capacity);
        for (String name : (List<String>) files) {
            // Each name is resolved inside MedicationStore.getDocsDir() and turned into a content
            // URI under the package's ".fileprovider" authority; getUriForFile throws when the
            // file lies outside the paths configured for that authority.
            String authority = context.getPackageName() + ".fileprovider";
            Intrinsics.checkNotNullParameter(name, "name");
            File docsDir = MedicationStore.getDocsDir();
            uris.add(FileProvider.getUriForFile(context, authority, new File(docsDir, name)));
        }
        Intent intent;
        // Zero or one file uses ACTION_SEND. With no files the share carries only EXTRA_TEXT as
        // text/plain.
        if (uris.size() <= 1) {
            intent = new Intent(Intent.ACTION_SEND);
            String mimeType;
            if (uris.isEmpty()) {
                mimeType = "text/plain";
            } else {
                String first = (String) files.get(0);
                Intrinsics.checkNotNullParameter(first, "name");
                // The type is taken from the first name, lower-cased with the ROOT locale, so
                // "Receta.PDF" becomes "receta.pdf" and maps to application/pdf; any other ending
                // is sent as image/jpeg.
                String lowerCase = first.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                mimeType = lowerCase.endsWith(".pdf") ? "application/pdf" : "image/jpeg";
            }
            intent.setType(mimeType);
            Uri uri = (Uri) kotlin.collections.CollectionsKt.firstOrNull(uris);
            if (uri != null) {
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // The URI is also placed in ClipData, so the read-permission flag added below
                // applies to it.
                intent.setClipData(ClipData.newRawUri("", uri));
            }
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.setType("*/*");
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(uris));
            ClipData data = ClipData.newRawUri("", (Uri) uris.get(0));
            // Remaining uris after the first one
            int remaining = uris.size() - 1;
            Iterable rest;
            // With three URIs, remaining is 2 and the loop copies indices 1 and 2, so ClipData
            // ends up listing every shared file for the read grant.
            if (remaining <= 0) {
                rest = kotlin.collections.EmptyList.INSTANCE;
            } else if (remaining == 1) {
                rest = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.last(uris));
            } else {
                ArrayList tail = new ArrayList<>(remaining);
                int size = uris.size();
                for (int i = 1; i < size; i++) {
                    tail.add(uris.get(i));
                }
                rest = tail;
            }
            for (Uri uri : (Iterable<Uri>) rest) {
                data.addItem(new ClipData.Item(uri));
            }
            intent.setClipData(data);
        }
        // The text is added in both branches, so it accompanies the files whatever their count.
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Grant read access to the shared uris
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser title is "Enviar receta", and the original intent with its flags and extras
        // is wrapped inside it.
        context.startActivity(Intent.createChooser(intent, "Enviar receta"));
    }
}
