// Stand-in for a renamed Compose helper (renamed WordSegmentFinder): the members the app files call.
package unnamed;

public class WordSegmentFinder implements SegmentFinder {
    public WordSegmentFinder(int a0, Object a1, Object a2) {
        // TODO ctor
    }
}
