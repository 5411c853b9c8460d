// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed w43): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface w43 extends androidx.compose.ui.layout.MeasurePolicy {
}
