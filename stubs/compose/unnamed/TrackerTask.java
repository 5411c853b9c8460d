// Stand-in for a renamed Compose helper (renamed TrackerTask): the members the app files call.
package unnamed;

public class TrackerTask {
    public TrackerTask(Object a0, Object a1, Object a2, Object a3, int a4) {
        // TODO ctor
    }
}
