/*
 * Draws one small fixed piece of UI per instance: a Spanish text, an icon, an empty body, or a row
 * holding a y2_2.a call and a message. Thirteen shared instances hold the ids 0 to 12, and f
 * switches on id to pick the case; the default branch serves id 12 and any other value. Every
 * case casts its two arguments the same way and draws only when the low two flag bits are not 2 or
 * composer.x() is false; otherwise it calls composer.L(). The two vector icons are built on first
 * draw and kept in static fields of j2.m0_2 and j2.h0_2.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import K.e3;
import K.y2_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import java.util.ArrayList;
import kotlin.Unit;

/** Icon and label composables, chosen by {@link #id}. */
public final class IconAndLabelLambdas implements Function2 {
    /**
     * Instances carry no state but their id, so one of each is shared. The id given to each one
     * picks the case with the same number in f.
     */
    public static final IconAndLabelLambdas addPrescriptionTitle = new IconAndLabelLambdas(0);
    public static final IconAndLabelLambdas addIcon = new IconAndLabelLambdas(1);
    public static final IconAndLabelLambdas medicineLabel = new IconAndLabelLambdas(2);
    public static final IconAndLabelLambdas dosageLabel = new IconAndLabelLambdas(3);
    public static final IconAndLabelLambdas emptyContent = new IconAndLabelLambdas(4);
    public static final IconAndLabelLambdas readingTitle = new IconAndLabelLambdas(5);
    public static final IconAndLabelLambdas readingContent = new IconAndLabelLambdas(6);
    public static final IconAndLabelLambdas prescriptionsIcon = new IconAndLabelLambdas(7);
    public static final IconAndLabelLambdas prescriptionsLabel = new IconAndLabelLambdas(8);
    public static final IconAndLabelLambdas todayIcon = new IconAndLabelLambdas(9);
    public static final IconAndLabelLambdas todayLabel = new IconAndLabelLambdas(10);
    public static final IconAndLabelLambdas medicationIcon = new IconAndLabelLambdas(11);
    public static final IconAndLabelLambdas medicationLabel = new IconAndLabelLambdas(12);
    /**
     * Fixed at construction. Any value outside 0 to 11 reaches the default case and draws
     * Medicación, so a new id needs its own case placed before the default.
     */
    public final int id;

    public IconAndLabelLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (id) {
            case 0: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    // The text cases pass only the string, 6 and 131070 besides defaults. The
                    // headings in PrescriptionDetailContent differ: they also pass M0.k_2.h and
                    // use 196614 and 131038.
                    e3.b("Añadir receta", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    // The icon (Icons.Filled.Add) is fetched on every draw; nothing is cached
                    // here, unlike ids 9 and 11.
                    K.S0_2.a(new m0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE)), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    e3.b("Medicamento", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    e3.b("Pauta / posología", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                // Id 4 draws nothing in its drawing branch; only the skip branch makes a call,
                // composer.L(). As a result, this instance fills a content slot with an empty
                // body.
                if (($changed & 3) != 2 || !$composer.x()) {
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    e3.b("Leyendo la receta…", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {

                    Z.f_2 centerVertically = Z.b_2.n;
                    w.b_2 horizontal = w.k_2.a;
                    w.h_2 dp = new w.h_2(16);
                    Z.l_2 companion = Z.l_2.a;
                    // The row's arrangement object is built from dp and the value in
                    // centerVertically, with flags 54. It is then set through y0.j_2.f, the same
                    // slot PrescriptionDetailContent uses for its measurePolicy.
                    w.e0_2 m = w.d0_2.b(dp, centerVertically, $composer, 54);
                    int currentCompoundKeyHash = $composer.P;
                    N.m0_2 cctx = $composer.m();
                    Z.o_2 modifier = Z.a_2.d($composer, companion);
                    y0.k_2.c.getClass();
                    y0.i constructor = y0.j_2.b;
                    // Emit the row node, creating it when inserting and reusing it otherwise.
                    $composer.U();
                    // This is the same choice as the column code in PrescriptionDetailContent,
                    // written with the test negated: d0 runs when composer.O_3 is false, and
                    // l(constructor) runs when it is true.
                    if (!$composer.O_3) {
                        $composer.d0();
                    } else {
                        $composer.l(constructor);
                    }
                    N.d_2.R($composer, y0.j_2.f, m);
                    N.d_2.R($composer, y0.j_2.e, cctx);
                    y0.h_2 setCompoundKeyHash = y0.j_2.g;
                    // Because the then-branch is empty, the key-hash call runs when composer.O_3
                    // is true or Intrinsics.areEqual returns false. That is the same condition the column code
                    // in PrescriptionDetailContent uses.
                    if (!($composer.O_3 || !Intrinsics.areEqual($composer.G(), currentCompoundKeyHash))) {
                    } else {
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(currentCompoundKeyHash,
                            $composer, currentCompoundKeyHash, setCompoundKeyHash);
                    }
                    N.d_2.R($composer, y0.j_2.d, modifier);

                    // y2_2.a is called before the message text, so it comes first in the row.
                    // composer.p(true) afterwards ends the row started above.
                    y2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0);
                    e3.b("Estoy extrayendo el medicamento, las fechas y el código.", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        6, 0, 131070);
                    $composer.p(true);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    K.S0_2.a(j2.d0_2.a(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    e3.b("Recetas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {

                    // Build the "Filled.Today" icon once and cache it.
                    m0.f_2 imageVector = j2.m0_2.a;
                    // The static j2.m0_2.a doubles as the cache. While it is null the vector is
                    // built and stored, and later draws reuse it, so the path below runs only
                    // while that field is null.
                    if (imageVector == null) {
                        // The builder gets the name Filled.Today and 24f four times. Every
                        // absolute coordinate in the path below lies between 1 and 21, inside that
                        // 24 by 24 box.
                        m0.e_2 builder = new m0.e_2("Filled.Today", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int vectorChildSubframeOrSubpath = m0.G_2.a;
                        g0.Q_2 brush = new g0.Q_2(g0.u_2.b);
                        N.U0_2 path = new N.U0_2(1);
                        path.h(19f, 3f);
                        path.e(-1f);
                        path.f(18f, 1f);
                        path.e(-2f);
                        path.k(2f);
                        path.f(8f, 3f);
                        path.f(8f, 1f);
                        path.f(6f, 1f);
                        path.k(2f);
                        path.f(5f, 3f);
                        path.c(-1.11f, 0f, -1.99f, 0.9f, -1.99f, 2f);
                        path.f(3f, 19f);
                        path.c(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                        path.e(14f);
                        path.c(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.f(21f, 5f);
                        path.c(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                        path.a();
                        path.h(19f, 19f);
                        path.f(5f, 19f);
                        path.f(5f, 8f);
                        path.e(14f);
                        path.k(11f);
                        path.a();
                        path.h(7f, 10f);
                        path.e(5f);
                        path.k(5f);
                        path.f(7f, 15f);
                        path.a();
                        // The commands form three runs, each opened by path.h and ended by
                        // path.a(). All three are passed together as path.d with a single brush.
                        m0.e_2.a(builder, path.d, brush);
                        imageVector = builder.b();
                        // The field is written only after builder.b() returns. If b() throws, the
                        // field stays null and the next draw tries again.
                        j2.m0_2.a = imageVector;
                    }
                    K.S0_2.a(imageVector, null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    e3.b("Hoy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {

                    // Build the "Filled.Medication" icon once and cache it.
                    m0.f_2 imageVector = j2.h0_2.a;
                    // Cached the same way as id 9, but in j2.h0_2.a.
                    if (imageVector == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Medication", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int vectorChildSubframeOrSubpath = m0.G_2.a;
                        long color;
                        // color keeps g0.u_2.b so that brush2 below is built from the same value.
                        // This icon is assembled from two parts, first a fixed node list and then
                        // a path, each added with its own brush.
                        g0.Q_2 brush = new g0.Q_2(color = g0.u_2.b);
                        // The list has room for 32 entries but receives five nodes; the capacity
                        // only sizes the backing array.
                        ArrayList<Object> nodes = new ArrayList<>(32);
                        nodes.add(new m0.n_2(6f, 3f));
                        nodes.add(new m0.t_2(12f));
                        nodes.add(new m0.z_2(2f));
                        nodes.add(new m0.t_2(-12f));
                        nodes.add(m0.j_2.c);
                        m0.e_2.a(builder, nodes, brush);
                        g0.Q_2 brush2 = new g0.Q_2(color);
                        N.U0_2 path = new N.U0_2(1);
                        path.h(17f, 6f);
                        path.d(7f);
                        path.b(5.9f, 6f, 5f, 6.9f, 5f, 8f);
                        path.k(11f);
                        path.c(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        path.e(10f);
                        path.c(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.j(8f);
                        path.b(19f, 6.9f, 18.1f, 6f, 17f, 6f);
                        path.a();
                        path.h(16f, 15f);
                        path.e(-2.5f);
                        path.k(2.5f);
                        path.e(-3f);
                        path.j(15f);
                        path.d(8f);
                        path.k(-3f);
                        path.e(2.5f);
                        path.j(9.5f);
                        path.e(3f);
                        path.j(12f);
                        path.d(16f);
                        path.j(15f);
                        path.a();
                        // Added after the node list, so the path part comes second in the
                        // builder's output.
                        m0.e_2.a(builder, path.d, brush2);
                        imageVector = builder.b();
                        j2.h0_2.a = imageVector;
                    }
                    // Drawn with the same K.S0_2.a arguments as ids 1, 7 and 9.
                    K.S0_2.a(imageVector, null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    e3.b("Medicación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
