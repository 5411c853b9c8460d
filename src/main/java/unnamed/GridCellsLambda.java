package unnamed;

/**
 * Draw blocks of canvases. 19: a boolean grid (the payment QR code), one dark square per true
 * cell. The stand-in canvas shows a plain placeholder view and hands the block no surface to
 * paint on, so the block only carries the grid it would draw.
 */
public final class GridCellsLambda implements TextChangeCallback {
    public final int tag;
    public final boolean[][] cells;

    public GridCellsLambda(int tag, boolean[][] cells) {
        this.tag = tag;
        this.cells = cells;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
