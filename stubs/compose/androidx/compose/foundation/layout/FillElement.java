// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize
// as a modifier element (direction and fraction kept; the views fill their parent on their own).
package androidx.compose.foundation.layout;

public final class FillElement extends unnamed.Modifier2 {
    public final Object direction;
    public final float fraction;

    public FillElement(Object direction, float fraction) {
        super();
        this.direction = direction;
        this.fraction = fraction;
    }
}
