// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed ComposeRemembered): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface ComposeRemembered extends androidx.compose.ui.layout.MeasurePolicy {
}
