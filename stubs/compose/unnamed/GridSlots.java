// Stand-in for a renamed Compose helper (renamed GridSlots): the members the app files call.
package unnamed;

public class GridSlots {
    public GridSlots(int a0, int a1, int a2, boolean a3) {
        // TODO ctor
    }
}
