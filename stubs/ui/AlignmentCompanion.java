// Stand-in: androidx.compose.ui.Alignment.Companion getters under invented names.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final VerticalAlignment centerVertically = new standin.VAlign(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment cardRowVertical = new standin.VAlign(Alignment.Companion.getCenterVertically());
    /** $changed says the Row alignment was defaulted: Alignment.Top. */
    public static final VerticalAlignment chipRowVertical = new standin.VAlign(Alignment.Companion.getTop());
}
