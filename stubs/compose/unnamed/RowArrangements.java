// Stand-in for a renamed Compose helper (renamed RowArrangements): the members the app files call.
package unnamed;

public final class RowArrangements {
    private RowArrangements() {
    }

    public static final androidx.compose.foundation.layout.ArrangementImpl headerArrangement = new androidx.compose.foundation.layout.ArrangementImpl(androidx.compose.foundation.layout.ArrangementImpl.SPACE_BETWEEN);
}
