// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed RowMeasurePolicy): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** the row's vertical alignment as the copied row placement reads it: the stand-in rows are LinearLayouts that place their children themselves, so this is Top, the default */
    VerticalAlignment verticalAlignment = (VerticalAlignment) androidx.compose.ui.Alignment.Companion.getTop();
}
