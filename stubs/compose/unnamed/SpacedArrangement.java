// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed SpacedArrangement, new SpacedArrangement(space, rtlMirror, alignment)); also the class of the Arrangements constants.
package unnamed;

public class SpacedArrangement extends androidx.compose.foundation.layout.SpacedAligned implements x62 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** a plain arrangement (Top, Start, SpaceBetween, ...) */
    public SpacedArrangement(int kind, float spacing) {
        super(kind, spacing);
    }
}
