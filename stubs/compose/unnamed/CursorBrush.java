// Stand-in for a renamed Compose helper (renamed CursorBrush): the members the app files call.
package unnamed;

public class CursorBrush {
    public CursorBrush(Object a0) {
        // TODO ctor
    }
}
