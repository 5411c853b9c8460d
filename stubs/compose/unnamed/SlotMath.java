// Stand-in for a renamed Compose helper (renamed SlotMath): the members the app files call.
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    public static int dataIndex(int a0, int a1) {
        return a1 * 5;
    }
}
