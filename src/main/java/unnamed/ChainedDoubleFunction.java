/*
 * Applies one of the source's two functions with RangeMath.clamp bounded by source.e and source.f.
 * Kind 0 applies k and then clamps the output; any other kind clamps the input first and then
 * applies n.
 */
package unnamed;

public final class ChainedDoubleFunction implements DoubleTransform {
    public final int kind;
    public final r64 source;

    public ChainedDoubleFunction(r64 colorSpace, int i) {
        this.kind = i;
        this.source = colorSpace;
    }

    @Override
    public final double apply(double d) {
        int i = this.kind;
        r64 space = this.source;
        switch (i) {
            case 0:
                return RangeMath.clamp(space.k.apply(d), space.e, space.f);
            default:
                return space.n.apply(RangeMath.clamp(d, space.e, space.f));
        }
    }
}
