// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name.
package modifier;

public final class ModifierComposer {
    private ModifierComposer() {}

    public static Z.o_2 materializeModifier(N.p_2 composer, androidx.compose.ui.Modifier m) {
        return Z.a_2.d(composer, m);
    }
}
