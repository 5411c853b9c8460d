// Stand-in for androidx.compose.foundation.gestures.Orientation values under another name (renamed ScrollOrientation): the first-commit enum Orientation.
package unnamed;

public final class ScrollOrientation {
    private ScrollOrientation() {
    }

    public static final Orientation Vertical = Orientation.Vertical;

    public static final Orientation Horizontal = Orientation.Horizontal;
}
