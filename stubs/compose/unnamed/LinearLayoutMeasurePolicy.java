// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed LinearLayoutMeasurePolicy): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface LinearLayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
