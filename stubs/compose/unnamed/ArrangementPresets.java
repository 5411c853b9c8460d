// Stand-in for a renamed Compose helper (renamed ArrangementPresets): the members the app files call.
package unnamed;

public final class ArrangementPresets {
    private ArrangementPresets() {
    }

    public static final androidx.compose.foundation.layout.ArrangementImpl CENTER = new androidx.compose.foundation.layout.ArrangementImpl(androidx.compose.foundation.layout.ArrangementImpl.CENTER);
}
