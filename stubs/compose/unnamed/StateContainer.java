// Stand-in for a renamed Compose helper (renamed StateContainer): the members the app files call.
package unnamed;

public class StateContainer {
    public StateContainer() {
    }
}
