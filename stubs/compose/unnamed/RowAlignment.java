// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed RowAlignment): alias interface, implemented by BiasAlignment1D.
package unnamed;

public interface RowAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
