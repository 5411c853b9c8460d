// Stand-in for a renamed Compose helper (renamed ScrollHost): the members the app files call.
package unnamed;

public class ScrollHost {
    public long packedPosition;

    /** whether the node is attached to a view */
    public boolean isAttached;
}
