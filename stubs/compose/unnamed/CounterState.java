// Stand-in for a renamed Compose helper (renamed CounterState): the members the app files call.
package unnamed;

public class CounterState {
    public CounterState(int a0) {
        // TODO ctor
    }
}
