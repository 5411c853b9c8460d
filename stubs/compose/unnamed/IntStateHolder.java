// Stand-in for a renamed Compose helper (renamed IntStateHolder): the members the app files call.
package unnamed;

public class IntStateHolder {
    public IntStateHolder(int a0) {
        // TODO ctor
    }

    public int getIntValue() {
        return ((androidx.compose.runtime.MutableIntState) this).getIntValue();
    }
}
