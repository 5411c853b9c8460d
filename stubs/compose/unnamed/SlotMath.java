// Stand-in for a renamed Compose helper (renamed SlotMath): the members the app files call.
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    /** the data start of a group: offset 4 of its five-int record in the groups array */
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
