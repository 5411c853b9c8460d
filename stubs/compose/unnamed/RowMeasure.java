// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed RowMeasure): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
