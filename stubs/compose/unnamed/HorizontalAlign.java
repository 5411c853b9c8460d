// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed HorizontalAlign): alias interface, implemented by BiasAlignment1D.
package unnamed;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
