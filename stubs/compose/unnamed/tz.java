// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed tz): alias interface, implemented by BiasAlignment1D.
package unnamed;

public interface tz extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
