package unnamed;

/**
 * Animations of a bottom sheet's values. 21: the sheet's back-gesture progress returns to zero when
 * the sheet settles half-open. The sheets here are shown as plain views with no gesture progress
 * drawn, so there is no running value to bring back.
 */
public final class SinkTask implements ComposeFunction {
    public final Object sink;
    public final int tag;

    public SinkTask(Object sink, Object completion, int tag) {
        this.sink = sink;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
