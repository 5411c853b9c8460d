// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed MeasurePolicy): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
