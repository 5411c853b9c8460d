// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed ArrangementAlignment, R8-merged lambda class built with a case number): (size, layoutDirection) -> offset, as gn1.
package unnamed;

public class ArrangementAlignment extends gn1 {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
