// Stand-in for a renamed Compose helper (renamed GraphemeClusterSegmentFinderUnder29): the members the app files call.
package unnamed;

public class GraphemeClusterSegmentFinderUnder29 implements SegmentFinder {
    public GraphemeClusterSegmentFinderUnder29(Object a0) {
        // TODO ctor
    }
}
