// Stand-in for androidx.compose.ui.Alignment.Companion (renamed AlignmentToken): the alignments the copied layout code reads.
package unnamed;

public final class AlignmentToken {
    private AlignmentToken() {
    }

    /** Alignment.CenterVertically */
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** Alignment.Start */
    public static final androidx.compose.ui.Alignment.Horizontal startHorizontal = androidx.compose.ui.Alignment.Companion.getStart();
    /** Alignment.TopStart, the default of Box */
    public static final androidx.compose.ui.Alignment boxDefault = androidx.compose.ui.Alignment.Companion.getTopStart();
}
