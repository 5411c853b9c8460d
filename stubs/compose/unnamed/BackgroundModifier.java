// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed BackgroundModifier): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface BackgroundModifier extends androidx.compose.ui.layout.MeasurePolicy {
    /** Modifier.background(color, shape), R8-merged under this name. */
    static Modifier2 background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.Modifiers.background(modifier, color, shape);
    }
}
