// Stand-in for a change-list operation of the Compose runtime (renamed AdvanceOp): a shared operation without arguments; the stand-in runtime never replays change lists.
package unnamed;

public final class AdvanceOp extends ClampedLayoutOp {
    public static final AdvanceOp INSTANCE = new AdvanceOp();

    private AdvanceOp() {
        super(0, 0, 0);
    }
}
