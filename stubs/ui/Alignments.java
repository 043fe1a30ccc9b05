// Stand-in: androidx.compose.ui.Alignment.Companion.Start under an invented name.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final Z.e_2 START = new standin.HAlign(androidx.compose.ui.Alignment.Companion.getStart());
}
