// Stand-in for androidx.compose.ui.Alignment (renamed BoxAlignment): alias interface, implemented by BiasAlignment.
package unnamed;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection): the packed IntOffset of a child of the packed size in the packed space (left to right) */
    default long align(long size, long space, Object layoutDirection) {
        float hb = -1f, vb = -1f;
        if (this instanceof androidx.compose.ui.BiasAlignment) {
            hb = ((androidx.compose.ui.BiasAlignment) this).horizontalBias;
            vb = ((androidx.compose.ui.BiasAlignment) this).verticalBias;
        }
        int w = (int) (space >> 32) - (int) (size >> 32);
        int h = (int) space - (int) size;
        int x = Math.round(w / 2f * (1 + hb));
        int y = Math.round(h / 2f * (1 + vb));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
