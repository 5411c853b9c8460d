// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed BoxMeasure): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
