package unnamed;

public interface GlyphSource
extends ValueHolder {
    Object provide();

    ItemHolder3 getMetrics();

    /**
     * Takes a continuation, following the suspending-call form used elsewhere here.
     */
    Object resolve(Continuation continuation);
}
