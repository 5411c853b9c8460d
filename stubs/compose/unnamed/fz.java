// Stand-in for a renamed Compose helper (renamed fz): the members the app files call.
package unnamed;

public class fz {
    public fz(Object a0, Object a1, int a2) {
        // TODO ctor
    }
}
