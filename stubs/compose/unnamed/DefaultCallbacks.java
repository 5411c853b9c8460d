// Stand-in for a renamed Compose helper (renamed DefaultCallbacks): the members the app files call.
package unnamed;

public class DefaultCallbacks {
    public DefaultCallbacks(int a0) {
        // TODO ctor
    }
}
