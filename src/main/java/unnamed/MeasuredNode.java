package unnamed;

public final class MeasuredNode extends MeasureNodeBase {
    public LayoutPolicy measurePolicy;

    @Override
    public final MeasuredLayout createLayout(LayoutScope layoutScope) {
        LayoutPolicy policy = this.measurePolicy;
        return new MeasuredLayout(layoutScope, policy);
    }
}
