// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed uz): alias interface, implemented by BiasAlignment1D.
package unnamed;

public interface uz extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
