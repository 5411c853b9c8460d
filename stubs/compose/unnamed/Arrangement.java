// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed): Default (Top/Start) and spacedBy.
package unnamed;

public final class Arrangement {
    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.SpacedAligned spacedBy(float a0) {
        return new androidx.compose.foundation.layout.SpacedAligned(a0, true, null);
    }

    public static final androidx.compose.foundation.layout.ArrangementImpl Default = new androidx.compose.foundation.layout.ArrangementImpl(androidx.compose.foundation.layout.ArrangementImpl.START);
}
