// Stand-in for a change-list operation of the Compose runtime (renamed RemoveRangeOp): a shared operation without arguments; the stand-in runtime never replays change lists.
package unnamed;

public final class RemoveRangeOp extends ClampedLayoutOp {
    public static final RemoveRangeOp INSTANCE = new RemoveRangeOp();

    private RemoveRangeOp() {
        super(0, 0, 0);
    }
}
