// Stand-in for a renamed Compose helper (renamed MeasureDelegate = LookaheadDelegate base): alignment lines found by lookahead.
package unnamed;

public class MeasureDelegate {
    public IntValueMap alignmentValues = new IntValueMap();
}
