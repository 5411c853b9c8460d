// Stand-in for Compose's MutableIntState as the library copies name it (renamed IntState): an int state, read as intValue() or getIntValue().
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
