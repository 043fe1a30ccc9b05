// Stand-in: androidx.compose.ui.Alignment.Companion getters under invented names.
package modifier;

import androidx.compose.ui.Alignment;

/**
 * Only two alignments, each wrapped around the real one.
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final VerticalAlignment CenterVertically = new standin.VAlign(Alignment.Companion.getCenterVertically());
    public static final Z.e_2 Start = new standin.HAlign(Alignment.Companion.getStart());
}
