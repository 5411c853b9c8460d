// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed ApplyHelper0, new ApplyHelper0(space, rtlMirror, alignment)).
package unnamed;

public class ApplyHelper0 extends androidx.compose.foundation.layout.SpacedAligned {
    public ApplyHelper0(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
