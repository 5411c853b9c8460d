// Stand-in for a renamed Compose helper (renamed SegmentFinder): the members the app files call.
package unnamed;

public interface SegmentFinder {
    default int a(int a0) {
        return -1;
    }

    default int b(int a0) {
        return -1;
    }
}
