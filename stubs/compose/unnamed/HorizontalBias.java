// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed HorizontalBias): alias interface, implemented by BiasAlignment1D.
package unnamed;

public interface HorizontalBias extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
