// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed rp): c(space) = spacedBy, c = Top, e = Start, a = SpaceBetween.
package unnamed;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class rp {
    public static final SpacedArrangement c = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement e = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement a = new SpacedArrangement(ArrangementImpl.SPACE_BETWEEN, 0f);
    public static final SpacedArrangement b = new SpacedArrangement(ArrangementImpl.CENTER, 0f);

    private rp() {
    }

    public static pp c(float space) {
        return new pp(space, true, new gn1(1));
    }
}
