// Stand-in for a renamed Compose helper (renamed ChangeSize): the members the app files call.
package unnamed;

public class ChangeSize {
    public ChangeSize(Object a0, Object a1, Object a2) {
        // TODO ctor
    }
}
