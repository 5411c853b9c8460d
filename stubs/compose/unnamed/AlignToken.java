// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed AlignToken): alias interface, implemented by BiasAlignment1D.
package unnamed;

public interface AlignToken extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
