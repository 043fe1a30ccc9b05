// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name.
package Z;

public final class ModifierComposer {
    private ModifierComposer() {}

    public static Z.o_2 materialize(N.p_2 composer, androidx.compose.ui.Modifier m) {
        androidx.compose.ui.Modifier r = androidx.compose.ui.ComposedModifierKt.materializeModifier(
                (androidx.compose.runtime.Composer) composer.real(), (androidx.compose.ui.Modifier) standin.Std.unwrap(m));
        composer.sync();
        return Z.o_2.of(r);
    }
}
