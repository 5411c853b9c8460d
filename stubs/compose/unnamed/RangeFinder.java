// Stand-in for a renamed Compose helper (renamed RangeFinder): the members the app files call.
package unnamed;

public final class RangeFinder {
    private RangeFinder() {
    }

    public static int findOnLine(Object a0, Object a1, Object a2, int a3, Object a4, Object a5, Object a6, boolean a7) {
        return -1;
    }
}
