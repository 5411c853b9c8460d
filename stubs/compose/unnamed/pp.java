// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed pp, new pp(space, rtlMirror, alignment)).
package unnamed;

public class pp extends androidx.compose.foundation.layout.SpacedAligned {
    public pp(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
