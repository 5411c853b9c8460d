// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed ColumnPolicy): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
