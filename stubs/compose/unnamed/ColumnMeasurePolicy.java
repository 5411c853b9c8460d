// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed ColumnMeasurePolicy): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
