// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed AlignmentRule, R8-merged lambda class built with a case number): (size, layoutDirection) -> offset, as gn1.
package unnamed;

public class AlignmentRule extends gn1 {
    public AlignmentRule(int kind) {
        super(kind);
    }
}
