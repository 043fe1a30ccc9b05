// Stand-in: androidx.compose.ui.Alignment.Companion getters under invented names.
package Z;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final f_2 centerVertically = new standin.VAlign(Alignment.Companion.getCenterVertically());
    /** Every Column call site passes this with $changed bits saying the alignment was defaulted: Alignment.Start. */
    public static final e_2 centerHorizontally = new standin.HAlign(Alignment.Companion.getStart());
}
