// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed HorizontalPlacement): alias interface, implemented by BiasAlignment1D.
package unnamed;

public interface HorizontalPlacement extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
