// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (renamed GridColumns): a grid with a fixed number of columns.
package unnamed;

public class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GridColumns)) return false;
        GridColumns x = (GridColumns) o;
        return count == x.count;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(count);
    }

    @Override
    public String toString() {
        return "GridColumns(" + "count=" + count + ")";
    }
}
