// Stand-in for a renamed Compose helper (renamed ou3): the members the app files call.
package unnamed;

public class ou3 {
    public ou3(int a0) {
        // TODO ctor
    }

    public Object get() {
        return null;
    }

    public void r(Object a0) {
        // reference holder of the copied code
    }
}
