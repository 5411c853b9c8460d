// Stand-in for androidx.compose.runtime.MutableIntState (renamed BackHandler in the Java half; the
// Kotlin files' BackHandler is androidx.activity.compose's and is not this): an alias interface of the
// one int state, with the member names its users call.
package unnamed;

public interface BackHandler extends androidx.compose.runtime.MutableIntState {
    /** intValue = index. */
    default void select(int index) {
        setIntValue(index);
    }

    /** intValue = index. */
    default void selectTab(int index) {
        setIntValue(index);
    }

    /** intValue. */
    default int g() {
        return getIntValue();
    }
}
