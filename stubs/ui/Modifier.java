// Stand-in: androidx.compose.ui.Modifier under an invented name (declared type; values are Z.o_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {}
