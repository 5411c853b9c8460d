// Stand-in for a renamed Compose helper (renamed ScreenUpdater): the members the app files call.
package unnamed;

public class ScreenUpdater {
    public ScreenUpdater(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        // TODO ctor
    }
}
