// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed BoxPolicy): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
