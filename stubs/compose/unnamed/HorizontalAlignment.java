// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed HorizontalAlignment): alias interface, implemented by BiasAlignment1D.
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
