// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed BackgroundModifier): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface BackgroundModifier extends androidx.compose.ui.layout.MeasurePolicy {
}
