/*
 * Returns Boolean true when the source's packed value, after masking, differs from the unspecified
 * marker.
 */
package unnamed;

public final class IsFiniteCheck implements ClickAction {
    /**
     * Both kinds compute the same test, so kind has no effect on the result.
     */
    public final int kind;
    public final FloatSource source;

    public IsFiniteCheck(FloatSource floatSourceVar, int i) {
        this.kind = i;
        this.source = floatSourceVar;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        // true unless the packed pair, sign bits ignored, equals the "unspecified" marker
        switch (this.kind) {
            case 0:
                return Boolean.valueOf((0x7fffffff7fffffffL & this.source.packedValue()) != 9205357640488583168L);
            default:
                return Boolean.valueOf((0x7fffffff7fffffffL & this.source.packedValue()) != 9205357640488583168L);
        }
    }
}
