// Stand-in for a renamed Compose helper (renamed of): the members the app files call.
package unnamed;

public class of {
    public of(int a0, Object a1, Object a2) {
        // TODO ctor
    }
}
