// Stand-in for a renamed Compose helper (renamed InitialState): the members the app files call.
package unnamed;

public class InitialState {
    public InitialState() {
    }
}
