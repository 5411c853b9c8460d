// Stand-in for androidx.compose.ui.geometry.Rect (renamed BoundsRect; FloatBounds is the same Rect under its other name): a float rectangle.
package unnamed;

public class BoundsRect extends FloatBounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
