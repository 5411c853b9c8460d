// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): a fixed gap between children, and an alignment (new X(space, rtlMirror, alignment) under several renamed names).
package androidx.compose.foundation.layout;

public class SpacedAligned extends ArrangementImpl {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(SPACED, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** a plain arrangement (Top, Start, SpaceBetween, ...) */
    protected SpacedAligned(int kind, float spacing) {
        super(kind, spacing);
        this.rtlMirror = true;
        this.alignment = null;
    }
}
