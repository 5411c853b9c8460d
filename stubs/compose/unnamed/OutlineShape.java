// Stand-in for a renamed library internal (OutlineShape) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface OutlineShape {
    default ShiftUiUtils createOutline(long arg0, LayoutDirectionKind arg1, DensityScale arg2) { return null; }
}
