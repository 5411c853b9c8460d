// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed x74): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface x74 extends androidx.compose.ui.layout.MeasurePolicy {
}
