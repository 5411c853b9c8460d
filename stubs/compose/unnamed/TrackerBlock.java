// Stand-in for a renamed Compose helper (renamed TrackerBlock): the members the app files call.
package unnamed;

public class TrackerBlock {
    public TrackerBlock(Object a0, Object a1, int a2) {
        // TODO ctor
    }
}
