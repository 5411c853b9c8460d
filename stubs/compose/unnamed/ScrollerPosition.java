// Stand-in for a renamed Compose helper (renamed ScrollerPosition): the members the app files call.
package unnamed;

public class ScrollerPosition {
    public void update(Object a0, Object a1, int a2, Object a3) {
        // scroll position of the copied text field code
    }

    public FloatState offsetState;
}
