// Stand-in for a renamed Compose helper (renamed ComposeTask): the members the app files call.
package unnamed;

public class ComposeTask {
    public Object f;

    public void e(Object a0) {
        // a composition task of the copied runtime code: nothing to record in the stand-in
    }
}
