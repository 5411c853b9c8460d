// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed pp0): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface pp0 extends androidx.compose.ui.layout.MeasurePolicy {
}
