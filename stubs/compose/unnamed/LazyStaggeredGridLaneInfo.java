// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed LazyStaggeredGridLaneInfo, new LazyStaggeredGridLaneInfo(space, rtlMirror, alignment)): a fixed gap between children.
package unnamed;

public class LazyStaggeredGridLaneInfo extends androidx.compose.foundation.layout.SpacedAligned {
    public LazyStaggeredGridLaneInfo(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
