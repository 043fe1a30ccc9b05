// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name.
package ui;

public final class ModifierComposer {
    private ModifierComposer() {}

    public static Z.o_2 materialize(N.p_2 composer, androidx.compose.ui.Modifier m) {
        return Z.a_2.d(composer, m);
    }

    public static Z.o_2 compose(N.p_2 composer, androidx.compose.ui.Modifier m) {
        return Z.a_2.d(composer, m);
    }
}
