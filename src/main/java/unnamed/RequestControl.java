// Stand-in for extended/implemented by 1: CameraRequestControl (renamed)
package unnamed;

public interface RequestControl {
    GlyphSource issueRequests(java.util.List p0);

    GlyphSource applyOptions(java.util.LinkedHashSet p0, boolean z1);

    GlyphSource submitParameters(java.util.Map p0, TimeoutSettings p1, CompletionCallback p2);

    void close();

    GlyphSource addParameters(java.util.Map p0, CompletionCallback p1);

    GlyphSource refresh();

    Object awaitReady(ut4 p0);

    GlyphSource reset();

    GlyphSource applyPrimitive(PrimitiveParameters p0, java.util.Map p1);

    GlyphSource setMode(int i0);
}
