// Stand-in for a renamed Compose helper (renamed VisibilityThresholds): the members the app files call.
package unnamed;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final java.util.Map MAP = java.util.Collections.emptyMap();
}
