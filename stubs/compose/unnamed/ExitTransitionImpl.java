// Stand-in for a renamed Compose helper (renamed ExitTransitionImpl): the members the app files call.
package unnamed;

public class ExitTransitionImpl {
    public ExitTransitionImpl(Object a0) {
        // TODO ctor
    }
}
