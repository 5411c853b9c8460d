// Stand-in for a renamed Compose helper (renamed ActionChipIconRestart): the members the app files call.
package unnamed;

public class ActionChipIconRestart {
    public ActionChipIconRestart(Object a0, long a1, int a2, Object a3, int a4, Object a5, int a6) {
        // TODO ctor
    }
}
