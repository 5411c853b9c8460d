// Stand-in for the exclusive run of the top bar's drag state (renamed TrackerTask, suspend lambda case 1): the tracker, its block, the input mode and the completion.
package unnamed;

public class TrackerTask {
    public final Object tracker;
    public final Object block;
    public final Object mode;
    public final Object completion;
    public final int kind;

    public TrackerTask(Object tracker, Object block, Object mode, Object completion, int kind) {
        this.tracker = tracker;
        this.block = block;
        this.mode = mode;
        this.completion = completion;
        this.kind = kind;
    }
}
