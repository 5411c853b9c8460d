// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed AlignmentFunction, R8-merged lambda class built with a case number): (size, layoutDirection) -> offset, as gn1.
package unnamed;

public class AlignmentFunction extends gn1 {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
