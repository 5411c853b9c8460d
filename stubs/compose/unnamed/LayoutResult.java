// Stand-in for a renamed Compose helper (renamed LayoutResult): the members the app files call.
package unnamed;

public class LayoutResult {
    public long offsetAt(int a0) {
        return 0L;
    }

    public int getOffsetFor(long a0) {
        return 0;
    }

    public TextLayoutResult2 layout;
}
