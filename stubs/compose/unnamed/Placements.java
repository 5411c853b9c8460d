// Stand-in for androidx.compose.ui.Alignment.Companion values (renamed Placements).
package unnamed;

public final class Placements {
    private Placements() {
    }

    public static final androidx.compose.ui.BiasAlignment topStart = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();

    public static final androidx.compose.ui.BiasAlignment1D centerVertically = (androidx.compose.ui.BiasAlignment1D) androidx.compose.ui.Alignment.Companion.getCenterVertically();

    public static final androidx.compose.ui.BiasAlignment1D start = (androidx.compose.ui.BiasAlignment1D) androidx.compose.ui.Alignment.Companion.getStart();

    public static final androidx.compose.ui.BiasAlignment1D centerHorizontally = (androidx.compose.ui.BiasAlignment1D) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    public static final androidx.compose.ui.BiasAlignment1D top = (androidx.compose.ui.BiasAlignment1D) androidx.compose.ui.Alignment.Companion.getTop();
}
