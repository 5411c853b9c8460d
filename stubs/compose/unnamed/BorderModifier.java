// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed BorderModifier, new BorderModifier(space, rtlMirror, alignment)): a fixed gap between children.
package unnamed;

public class BorderModifier extends androidx.compose.foundation.layout.SpacedAligned {
    public BorderModifier(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
