// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name.
package ui;

public final class ModifierCompanion extends Z.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
