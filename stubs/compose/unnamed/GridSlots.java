// Stand-in for the lazy grid's resolved column slots (renamed GridSlots): the column sizes and their start positions.
package unnamed;

public class GridSlots {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;
    public final boolean reverse;

    public GridSlots(int kind, int[] sizes, int[] positions, boolean reverse) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
        this.reverse = reverse;
    }
}
