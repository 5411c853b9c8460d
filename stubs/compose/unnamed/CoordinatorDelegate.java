// Stand-in for a renamed Compose helper (renamed CoordinatorDelegate): the members the app files call.
package unnamed;

public class CoordinatorDelegate {
    public CoordinatorDelegate(Object a0) {
        // TODO ctor
    }
}
