// Stand-in for androidx.compose.ui.layout.MeasurePolicy: every alias at once (implemented by StandInMeasurePolicy).
package unnamed;

public interface StandInPolicyAliases extends BackgroundModifier, ColumnMeasure, StackMeasurePolicy, LayoutMeasureOrPlacator, BoxLayoutPolicy, x74, RowPolicy, pp0, ColumnPolicy, BoxPolicy, MeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, w43, RowMeasure, BoxMeasurePolicy, BoxLayouts, Alignment, Alignment2, LinearLayoutMeasurePolicy, LayoutPolicy, BoxMeasure, ComposeRemembered, RowLayoutPolicy, Measurer2D2, SameMeasurer, MeasureLayout, BoxMeasurePolicy2 {
}
