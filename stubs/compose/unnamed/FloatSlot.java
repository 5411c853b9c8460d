// Stand-in for androidx.compose.runtime.MutableFloatState (renamed FloatSlot): the float state's setter under the name its users call.
package unnamed;

public interface FloatSlot extends androidx.compose.runtime.MutableFloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
