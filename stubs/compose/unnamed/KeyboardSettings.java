// Stand-in for a renamed Compose helper (renamed KeyboardSettings): the members the app files call.
package unnamed;

public class KeyboardSettings {
    public KeyboardSettings(int a0, int a1) {
        // TODO ctor
    }
}
