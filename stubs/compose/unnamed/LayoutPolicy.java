// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed LayoutPolicy): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
