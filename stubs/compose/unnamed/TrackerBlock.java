// Stand-in for the event-processing block of the top bar's drag state (renamed TrackerBlock, suspend lambda case 4): the tracker it belongs to.
package unnamed;

public class TrackerBlock {
    public final Object tracker;
    public final Object completion;
    public final int kind;

    public TrackerBlock(Object tracker, Object completion, int kind) {
        this.tracker = tracker;
        this.completion = completion;
        this.kind = kind;
    }
}
