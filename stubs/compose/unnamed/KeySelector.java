// Stand-in for a renamed Compose helper (renamed KeySelector): the members the app files call.
package unnamed;

public class KeySelector {
    public KeySelector(int a0) {
        // TODO ctor
    }
}
