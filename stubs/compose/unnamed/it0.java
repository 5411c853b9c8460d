// Stand-in for a renamed Compose helper (renamed it0): the members the app files call.
package unnamed;

public class it0 {
    public it0(Object a0, Object a1, Object a2) {
        // TODO ctor
    }

    public Integer b;

    public Object a;
}
