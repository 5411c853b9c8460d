// Stand-in for androidx.compose.animation.core.Animatable as animateValueAsState remembers it (renamed AnimationEntry): the initial value, the converter, the visibility threshold, and the state of the current value (fallback = asState()).
package unnamed;

public class AnimationEntry {
    public final Object converter;
    public final Object visibilityThreshold;
    /** the current value as a state (Animatable.asState()) */
    public final StateHolder<Object> value;
    public final StateFlow fallback;

    public AnimationEntry(Object initialValue, Object converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.value = androidx.compose.runtime.SnapshotState.mutableStateOf(initialValue);
        this.fallback = this.value;
    }
}
