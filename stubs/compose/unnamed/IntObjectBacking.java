// Stand-in for a renamed Compose helper (renamed IntObjectBacking): the members the app files call.
package unnamed;

public class IntObjectBacking {
    public IntObjectBacking(int a0) {
        // TODO ctor
    }

    public int getIntValue() {
        return ((androidx.compose.runtime.MutableIntState) this).getIntValue();
    }
}
