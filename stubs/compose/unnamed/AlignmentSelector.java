// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed AlignmentSelector, R8-merged lambda class built with a case number): (size, layoutDirection) -> offset, as gn1.
package unnamed;

public class AlignmentSelector extends gn1 {
    public AlignmentSelector(int kind) {
        super(kind);
    }
}
