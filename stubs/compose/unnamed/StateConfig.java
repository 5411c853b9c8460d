// Stand-in for the object an R8-merged callback builds from a state input (renamed StateConfig): the flag, the two actions, the input and the result callback it was built with.
package unnamed;

public class StateConfig {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object input;
    public final Object callback;

    public StateConfig(boolean flag, Object first, Object second, Object input, Object callback) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.input = input;
        this.callback = callback;
    }
}
