// Stand-in for androidx.compose.ui.Alignment: every renamed alias at once (implemented by BiasAlignment).
package unnamed;

public interface AlignmentAliases extends Alignment, BoxAlignment, Alignment2D, BoxAlign, CenterAlignment, vz, ColorToken, PlacementAlignment {
}
