package unnamed;

/**
 * Draw blocks of small canvases. 4: the read mark under a message, drawn in the given color. The
 * stand-in canvas shows a plain placeholder view and draws nothing itself, so the block has no
 * drawing surface to paint on; it only carries the color the mark is drawn in.
 */
public final class ColorLambda implements TextChangeCallback {
    public final long color;
    public final int tag;

    public ColorLambda(long color, int tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
