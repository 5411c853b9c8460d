// Stand-in for a renamed Compose helper (renamed SlotPosition): the members the app files call.
package unnamed;

public class SlotPosition {
    public SlotPosition(int a0, Object a1) {
        // TODO ctor
    }

    public int group;

    public Object slot;
}
