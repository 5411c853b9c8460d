// Stand-in for a renamed Compose helper (renamed SlotStore): the members the app files call.
package unnamed;

public class SlotStore {
    public SlotCursor openReader() {
        return new SlotCursor() {
        };
    }

    public int groupCount;
}
