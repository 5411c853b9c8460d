// Stand-in for androidx.compose.foundation.layout.UnspecifiedConstraintsElement (renamed, defaultMinSize): a modifier element holding the minimum width and height in dp (measuring only: the stand-in views ignore it).
package unnamed;

public class UnspecifiedConstraintsElement extends Modifier2 {
    public final float minWidth;
    public final float minHeight;

    public UnspecifiedConstraintsElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
