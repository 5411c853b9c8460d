// Stand-in for a renamed Compose helper (renamed ug2): the members the app files call.
package unnamed;

public class ug2 {
    public ug2(int a0, Object a1, Object a2) {
        // TODO ctor
    }

    public ug2(int a0) {
        // TODO ctor
    }
}
