// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed RowPolicy): alias interface, implemented by StandInMeasurePolicy; R8 also merged two Arrangement constants under this name.
package unnamed;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** Arrangement.SpaceBetween */
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.getSpaceBetween();
    /** Arrangement.Top */
    androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.getTop();
}
