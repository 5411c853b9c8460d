// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed RoundedCornerShape, new RoundedCornerShape(space, rtlMirror, alignment)).
package unnamed;

public class RoundedCornerShape extends androidx.compose.foundation.layout.SpacedAligned {
    public RoundedCornerShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
