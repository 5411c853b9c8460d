// Stand-in for the slot-table search result of the copied composition inspector (renamed SlotPosition): the group, and the slot in it (null for the group's node).
package unnamed;

public class SlotPosition {
    public int group;

    public Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
