// Stand-in for the default value an R8-merged factory builds for an index without a case (renamed CounterState, new CounterState(0)): a mutable int counter starting at the given value.
package unnamed;

public class CounterState {
    public int value;

    public CounterState(int value) {
        this.value = value;
    }
}
