// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed VerticalAlignment): alias interface, implemented by BiasAlignment1D.
package unnamed;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    /** align(size, space): the offset of a child of this size in this space */
    default int align(int size, int space) {
        float bias = this instanceof androidx.compose.ui.BiasAlignment1D ? ((androidx.compose.ui.BiasAlignment1D) this).bias : -1f;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
