// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed BoxMeasurePolicy2): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
}
