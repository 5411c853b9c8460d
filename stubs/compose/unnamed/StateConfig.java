// Stand-in for a renamed Compose helper (renamed StateConfig): the members the app files call.
package unnamed;

public class StateConfig {
    public StateConfig(boolean a0, Object a1, Object a2, Object a3, Object a4) {
        // TODO ctor
    }
}
