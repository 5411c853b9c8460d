// Stand-in for a renamed Compose helper (renamed SlotCursor): the members the app files call.
package unnamed;

public class SlotCursor {
    public void close() {
        // slot reader of the copied runtime code
    }

    public boolean isNode(int a0) {
        return false;
    }

    public Object nodeAt(int a0) {
        return null;
    }

    public int[] groups = new int[0];

    public int groupsSize;

    public int slotsSize;

    public Object slotAt(int a0, int a1) {
        return null;
    }
}
