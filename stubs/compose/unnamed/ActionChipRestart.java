// Stand-in for a renamed Compose helper (renamed ActionChipRestart): the members the app files call.
package unnamed;

public class ActionChipRestart {
    public ActionChipRestart(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, int a7, int a8) {
        // TODO ctor
    }
}
