/*
 * Wraps one HeadListingUi.render call with its captured name, times and indexes, so it can run
 * later as a two-argument callback that supplies the composer.
 */
package unnamed;

public final class CompositionRenderer implements ly1 {
    public final String name;
    public final long startTime;
    public final long endTime;
    public final int startIndex;
    public final int endIndex;

    public CompositionRenderer(String name, long startTime, long endTime, int startIndex, int endIndex) {

        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pz1 composer = (pz1) obj;
        ((Integer) obj2).intValue();
        // ap2.J gets startIndex with bit 0 forced on, so 4 becomes 5 and 5 stays 5; endIndex is
        // passed through unchanged.
        int changed = ap2.J(this.startIndex | 1);
        HeadListingUi.render(this.name, this.startTime, this.endTime, composer, changed, this.endIndex);
        return a75.a;
    }
}
