// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed BorderParams, new BorderParams(space, rtlMirror, alignment)).
package unnamed;

public class BorderParams extends androidx.compose.foundation.layout.SpacedAligned {
    public BorderParams(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
