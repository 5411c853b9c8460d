// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed AlignmentBias): alias interface, implemented by BiasAlignment1D.
package unnamed;

public interface AlignmentBias extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
