// Stand-in for a boolean state write R8 outlined (renamed StateUtils): setFlag(state, value) sets the MutableState to value.
package unnamed;

public class StateUtils {
    @SuppressWarnings("unchecked")
    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
