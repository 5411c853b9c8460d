/*
 * Holds mutable navigation state and two static helpers. Each helper picks an item from a layout's
 * list, using vo0.K0 when moving forward and vo0.C0 when moving back, and returns the index one
 * step beyond it in that direction.
 */
package unnamed;

public final class NavigationIndex {
    public int index;

    public int count;

    public float scale;

    public Object extra;

    public boolean forward;

    public static int getNextPageIndex(fw2 layout, boolean forward) {
        if (forward) {
            return ((gw2) vo0.K0(layout.k)).a + 1;
        } else {
            return ((gw2) vo0.C0(layout.k)).a - 1;
        }
    }

    /**
     * Which index counts depends on the text result's q: for Vertical it is the item's p,
     * otherwise its q. An item with q = 7 gives 8 forward and 6 backward.
     */
    public static int getAdjacentLine(gu2 textLayoutResult, boolean forward) {
        if (forward) {
            return ok3.Vertical == textLayoutResult.q
                    ? ((hu2) vo0.K0(textLayoutResult.m)).p + 1
                    : ((hu2) vo0.K0(textLayoutResult.m)).q + 1;
        } else {
            return ok3.Vertical == textLayoutResult.q
                    ? ((hu2) vo0.C0(textLayoutResult.m)).p - 1
                    : ((hu2) vo0.C0(textLayoutResult.m)).q - 1;
        }
    }
}
