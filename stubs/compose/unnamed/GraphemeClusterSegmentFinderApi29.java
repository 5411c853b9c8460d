// Stand-in for a renamed Compose helper (renamed GraphemeClusterSegmentFinderApi29): the members the app files call.
package unnamed;

public class GraphemeClusterSegmentFinderApi29 implements SegmentFinder {
    public GraphemeClusterSegmentFinderApi29(Object a0, Object a1) {
        // TODO ctor
    }
}
