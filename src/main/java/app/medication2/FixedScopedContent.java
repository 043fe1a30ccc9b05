/*
 * Draws one of twenty fixed pieces of UI, chosen by an integer kind. Each piece is a message,
 * button label, icon row or empty-state block. Each shared instance is a three-argument function
 * called with a receiver scope, a composer and a changed-flags integer. invoke casts those
 * arguments, runs the shared skip test, then either calls composer.L() or emits that kind's
 * content, and always returns Unit.INSTANCE. Case 13 shares state across calls through the static
 * AlarmAddIconCache.cached field. Cases 17 and default open a layout node with composer.U() and
 * must close it with composer.p(true) before returning.
 */
package app.medication2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import K.e3;
import K.l3_2;
import K.m3_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.permissions.PermissionsUi;

import app.permissions.ImageComposable;
import app.permissions.AlarmAddIconCache;
import kotlin.Unit;

/**
 * Fixed texts, buttons and list items drawn in a receiver scope (lazy item, button row), named by
 * what they show. There is one shared instance per kind, and kind picks the switch case. The
 * default case serves kind 19 and any value not listed.
 */
public final class FixedScopedContent implements Function3 {
    /**
     * Each constant only fixes kind, and only kind decides what is drawn. A constant's name has no
     * effect, so renaming one changes nothing on screen, while changing its number moves it to
     * another case.
     */
    public static final FixedScopedContent todayPermissionsItem = new FixedScopedContent(0);
    public static final FixedScopedContent noIntakesText = new FixedScopedContent(1);
    public static final FixedScopedContent saveAlarmsButton = new FixedScopedContent(2);
    public static final FixedScopedContent cancelOutlinedButton = new FixedScopedContent(3);
    public static final FixedScopedContent deleteTextButton = new FixedScopedContent(4);
    public static final FixedScopedContent cancelTextButton = new FixedScopedContent(5);
    public static final FixedScopedContent takeButton = new FixedScopedContent(6);
    public static final FixedScopedContent medicationPermissionsItem = new FixedScopedContent(7);
    public static final FixedScopedContent noMedicationText = new FixedScopedContent(8);
    public static final FixedScopedContent saveRecipeButton = new FixedScopedContent(9);
    public static final FixedScopedContent cancelRecipeOutlinedButton = new FixedScopedContent(10);
    public static final FixedScopedContent showInPharmacyButton = new FixedScopedContent(11);
    public static final FixedScopedContent sendButton = new FixedScopedContent(12);
    public static final FixedScopedContent createScheduleButton = new FixedScopedContent(13);
    public static final FixedScopedContent deleteRecipeButton = new FixedScopedContent(14);
    public static final FixedScopedContent cancelRecipeTextButton = new FixedScopedContent(15);
    public static final FixedScopedContent pharmacyInfoText = new FixedScopedContent(16);
    public static final FixedScopedContent noPrescriptionsItem = new FixedScopedContent(17);
    public static final FixedScopedContent pharmacyButton = new FixedScopedContent(18);
    public static final FixedScopedContent noActivePrescriptionsItem = new FixedScopedContent(19);
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 18 pick their
     * own case. Every other int, including 19, negatives and anything above 19, reaches the
     * default case and shows the no-active-prescriptions block.
     */
    public final int kind;

    /**
     * Public and unchecked, so new FixedScopedContent(7) behaves exactly like
     * medicationPermissionsItem. Any out-of-range value is accepted here and only becomes the
     * default case inside invoke.
     */
    public FixedScopedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Worked example of the skip test used in every case: changed 18 gives 18 & 17 = 16, so
        // composer.x() is asked; changed 17 gives 17 and changed 0 gives 0, so the content always
        // runs for those. A Number outside int range is cut down by intValue().
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 7, 8, 16, 17 and default expect an x.c_2 scope. The other kinds
                // expect w.f0_2, so passing the wrong scope kind throws ClassCastException.
                x.c_2 item = (x.c_2) scope;
                // The scope is only checked here and never used again. A null scope throws with
                // the name "$this$item" before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the bits under mask 17 equal 16 and composer.x() is true, composer.L() runs
                // instead of the content. Every case follows this rule.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 0 and 7 make the same PermissionsScreen call.
                    PermissionsUi.PermissionsScreen(0, (runtime.Composer) composer);
                }
                // All branches of every case end by returning Unit.INSTANCE, so callers never
                // receive any other value.
                return Unit.INSTANCE;
            case 1:
                x.c_2 item2 = (x.c_2) scope;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 1 and 8 build the same call: the same b_2.j modifier on Z.l_2.a,
                    // ColorTokens.hintColor and flags 438, 0, 131064. Only the message text
                    // differs, so a style change must be made in both places.
                    e3.b("No hay tomas programadas para hoy.\nVe a «Medicación» para añadir tus medicamentos y sus horarios.", androidx.compose.foundation.layout.b_2.j(Z.l_2.a, 0.0f, 32, 0.0f, 0.0f, 13), ColorTokens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                }
                return Unit.INSTANCE;
            case 2:
                w.f0_2 ButtonScope = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 2 and 9 are the only labels that pass TextUnitKt.getSp(16). Their
                    // flags 3078 and 131062 differ from the 6 and 131070 used by the plain labels,
                    // and both values go with that extra argument.
                    e3.b("Guardar y activar alarmas", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                w.f0_2 OutlinedButton = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 3, 5, 10 and 15 emit the same Cancelar label with the same arguments.
                    e3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                w.f0_2 TextButton = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The delete labels in cases 4 and 14 take ColorTokens.dangerColor. The other
                    // button labels keep the default colour.
                    e3.b("Eliminar", null, ColorTokens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                w.f0_2 TextButton2 = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                w.f0_2 Button = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same defaults and flags as the Cancelar labels, with only the text changed.
                    e3.b("Tomar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                x.c_2 item3 = (x.c_2) scope;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    PermissionsUi.PermissionsScreen(0, (runtime.Composer) composer);
                }
                return Unit.INSTANCE;
            case 8:
                x.c_2 item4 = (x.c_2) scope;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same modifier, colour and flags as case 1, so both empty messages look
                    // alike.
                    e3.b("Aún no hay medicación.\nAñade cada medicamento con sus horas de toma y te avisaré con una alarma en el móvil.", androidx.compose.foundation.layout.b_2.j(Z.l_2.a, 0.0f, 32, 0.0f, 0.0f, 13), ColorTokens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                }
                return Unit.INSTANCE;
            case 9:
                w.f0_2 Button2 = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Identical to case 2 apart from the text, including the 16 sp value and the
                    // 3078 flag.
                    e3.b("Guardar receta", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 10:
                w.f0_2 OutlinedButton2 = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                w.f0_2 Button3 = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 11, 12 and 13 share one sequence: icon, a spacer of 6, then label.
                    // Only the icon and text differ.
                    K.S0_2.a(new m0.f_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                    // This label uses the plain-label defaults. The icon and spacer before it are
                    // emitted first, so the label follows them inside the button.
                    e3.b("Mostrar en farmacia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                w.f0_2 OutlinedButton3 = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    K.S0_2.a(new m0.f_2(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                    e3.b("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                w.f0_2 OutlinedButton4 = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The cache field is static and shared by every instance and call. Once it is
                    // non-null the build below is skipped and the stored vector is reused
                    // unchanged.
                    m0.f_2 imageVector = AlarmAddIconCache.cached;
                    // Build the AlarmAdd icon once and cache it
                    if (imageVector == null) {
                        // The same value f fills all four size arguments of the builder.
                        float f = (float) 24;
                        m0.e_2 imageVectorBuilder = new m0.e_2("Filled.AlarmAdd", f, f, f, f, 0L, 0, false, 96);
                        int i = m0.G_2.a;
                        g0.Q_2 color = new g0.Q_2(g0.u_2.b);
                        // The calls from here to the last a() feed pathBuilder in sequence, and
                        // their order defines the drawn shape. Reordering, dropping or inserting a
                        // call changes the icon.
                        N.U0_2 pathBuilder = new N.U0_2(1);
                        pathBuilder.h(7.88f, 3.39f);
                        pathBuilder.f(6.6f, 1.86f);
                        pathBuilder.f(2.0f, 5.71f);
                        pathBuilder.g(1.29f, 1.53f);
                        pathBuilder.g(4.59f, -3.85f);
                        pathBuilder.a();
                        pathBuilder.h(22.0f, 5.72f);
                        pathBuilder.g(-4.6f, -3.86f);
                        pathBuilder.g(-1.29f, 1.53f);
                        pathBuilder.g(4.6f, 3.86f);
                        pathBuilder.f(22.0f, 5.72f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.i(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.i(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.i(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.i(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.i(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 9.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.f(8.0f, 12.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.f(13.0f, 9.0f);
                        pathBuilder.a();
                        // Hands the accumulated pathBuilder.d together with color to the vector
                        // builder. This must come after the last path call and before b() builds
                        // the vector.
                        m0.e_2.a(imageVectorBuilder, pathBuilder.d, color);
                        m0.f_2 build = imageVectorBuilder.b();
                        // The result is stored before it is used, so later case 13 calls in any
                        // instance read it from the cache instead of rebuilding it.
                        AlarmAddIconCache.cached = build;
                        imageVector = build;
                    }
                    // Drawn with the same 48 and 12 flags as the cart and send icons in cases 11
                    // and 12.
                    K.S0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                    e3.b("Crear horario de tomas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                w.f0_2 TextButton3 = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same text, dangerColor and flags 390, 0, 131066 as case 4.
                    e3.b("Eliminar", null, ColorTokens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 15:
                w.f0_2 TextButton4 = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                x.c_2 item5 = (x.c_2) scope;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The only text here that combines hintColor with a 13 sp value. The flags
                    // 3462 and 131058 go with those two extra arguments.
                    e3.b("Enseña esta pantalla en el mostrador. Toca el documento para ampliarlo, o usa el botón de compartir para enviarlo por WhatsApp o email a tu farmacia.", null, ColorTokens.hintColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 17:
                x.c_2 item6 = (x.c_2) scope;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                // This is the same skip test, inverted. The content runs unless the bits under
                // mask 17 equal 16 and composer.x() is true.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Emits the layout node holding the message inline
                    y0.k_2.c.getClass();
                    // The constructor is used only when composer.O_3 is true. Otherwise
                    // composer.d0() is called and no new node is made.
                    y0.i constructor = y0.j_2.b;
                    Z.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 32);
                    w0.F_2 boxPolicy = w.o_2.e(Z.b_2.d, false);
                    // composer.P is read before composer.U() opens the node, and that earlier
                    // value is what G() is compared with below.
                    int boxHash = composer.P;
                    N.m0_2 boxContext = composer.m();
                    Z.o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                    // The steps from here to composer.p(true) must stay in this order: open,
                    // create or reuse, write the three values, then emit the text.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // boxPolicy, boxContext and boxMaterialized are written through N.d_2.R under
                    // three different y0.j_2 keys. The default case makes the same three calls
                    // with its own values.
                    N.d_2.R(composer, y0.j_2.f, boxPolicy);
                    N.d_2.R(composer, y0.j_2.e, boxContext);
                    y0.h_2 boxUpdateBlock = y0.j_2.g;
                    // The update block runs when composer.O_3 is set or the value from
                    // composer.G() differs from boxHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                        // When it runs, this call receives boxHash twice along with the update
                        // block.
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(boxHash, composer, boxHash, boxUpdateBlock);
                    }
                    N.d_2.R(composer, y0.j_2.d, boxMaterialized);
                    // The text takes no modifier or colour, so only the enclosing node's modifier
                    // places it.
                    e3.b("No hay recetas que mostrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Pairs with composer.U() above. Any new return between them must still reach
                    // this call.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                // Reached only when the skip test holds. No node is opened on this path, so no
                // composer.p(true) call is needed.
                composer.L();
                return Unit.INSTANCE;
            case 18:
                w.f0_2 TextButton5 = (w.f0_2) scope;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One colour is shared by icon and label so both always show the same shade.
                    long contentColor = g0.u_2.d;
                    // contentColor goes into the icon's fourth argument, which the other icon
                    // calls leave at 0L. The flags change to 3120 and 4 to match.
                    K.S0_2.a(new m0.f_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE)), null, null, contentColor, composer, 3120, 4);
                    // This row uses a spacer of 4, where cases 11 to 13 use 6.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(4));
                    e3.b("Farmacia", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                x.c_2 item7 = (x.c_2) scope;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    // Built on c_2.a with a b_2.j call whose second argument is 48. Case 1 uses 32
                    // in that position on Z.l_2.a.
                    Z.o_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 48, 0.0f, 0.0f, 13);
                    Z.e_2 horizontal = Z.b_2.p;
                    // measurePolicy comes from w.r_2.a with w.k_2.c and the Z.b_2.p alignment. It
                    // is computed before the node opens, and like the modifier and context it is
                    // written to the node after composer.U().
                    w.t_2 measurePolicy = w.r_2.a(w.k_2.c, horizontal, composer, 48);
                    // Read before composer.U(), in the same way as boxHash in case 17.
                    int hash = composer.P;
                    N.m0_2 cctx = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, modifier);
                    // Emits the layout node holding the image and texts inline
                    y0.k_2.c.getClass();
                    y0.i columnConstructor = y0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(columnConstructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composer, y0.j_2.f, measurePolicy);
                    N.d_2.R(composer, y0.j_2.e, cctx);
                    y0.h_2 updateBlock = y0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(hash, composer, hash, updateBlock);
                    }
                    N.d_2.R(composer, y0.j_2.d, materialized);
                    // Image first, then a 16 spacer, then title and hint. Keep this order between
                    // composer.U() and composer.p(true).
                    ImageComposable.Image(i3.a_2.a(composer), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 96), null, null, 0.0f, null, composer, 432, 120);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
                    // The title style comes from composer.k(m3_2.a), unlike the other texts in
                    // this class.
                    e3.b("No hay recetas vigentes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer.k(m3_2.a)).h, composer, 6, 0, 65534);
                    // The hint takes a b_2.g modifier of 24, hintColor and the same 438 flag
                    // pattern as cases 1 and 8.
                    e3.b("Pulsa «Añadir receta» para hacer una foto, elegir una imagen o importar el PDF que te llegó por email.\n\nTambién puedes abrir el PDF desde Gmail y elegir «Compartir» → Receta Control.", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 24), ColorTokens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    // Pairs with composer.U() above. Nothing for this node may be emitted after
                    // it.
                    composer.p(true);
                }
                // Both branches return here: the skip path after composer.L(), and the content
                // path after composer.p(true) has closed the node.
                return Unit.INSTANCE;
        }
    }
}
