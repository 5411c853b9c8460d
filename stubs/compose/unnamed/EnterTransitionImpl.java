// Stand-in for a renamed Compose helper (renamed EnterTransitionImpl): the members the app files call.
package unnamed;

public class EnterTransitionImpl {
    public EnterTransitionImpl(Object a0) {
        // TODO ctor
    }
}
