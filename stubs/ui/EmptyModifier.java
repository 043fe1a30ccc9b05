// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name.
package ui;

public final class EmptyModifier extends Z.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() { super(androidx.compose.ui.Modifier.Companion); }
}
