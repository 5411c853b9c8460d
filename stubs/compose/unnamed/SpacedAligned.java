// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed unnamed.SpacedAligned, new SpacedAligned(space, rtlMirror, alignment)): a fixed gap between children.
package unnamed;

public class SpacedAligned extends androidx.compose.foundation.layout.SpacedAligned {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
