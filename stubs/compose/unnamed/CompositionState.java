// Stand-in for a renamed Compose helper (renamed CompositionState): the members the app files call.
package unnamed;

public class CompositionState {
    public SlotStore slotTable;

    public java.util.List getTrailingItems() {
        return java.util.Collections.emptyList();
    }

    public boolean active;
}
