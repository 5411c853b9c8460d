// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed VerticalPlacement): alias interface, implemented by BiasAlignment1D.
package unnamed;

public interface VerticalPlacement extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
