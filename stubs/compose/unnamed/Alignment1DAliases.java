// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical: every renamed alias at once (implemented by BiasAlignment1D).
package unnamed;

public interface Alignment1DAliases extends VerticalAlignment, HorizontalAlignment, HorizontalAlign, AlignToken, RowAlignment, HorizontalBias, AlignmentBias, VerticalPlacement, HorizontalPlacement, tz, uz, COLUMN, BIAS_TOP {
}
