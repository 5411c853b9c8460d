// Stand-in for a renamed Compose helper (renamed KeyboardSetup): the members the app files call.
package unnamed;

public class KeyboardSetup {
    public KeyboardSetup(int a0, int a1) {
        // TODO ctor
    }
}
