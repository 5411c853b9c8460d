// Stand-in for coil3.size.Dimension.Undefined (renamed UndefinedDimension): the side with no fixed
// pixel size (any size fits).
package unnamed;

public final class UndefinedDimension implements Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
