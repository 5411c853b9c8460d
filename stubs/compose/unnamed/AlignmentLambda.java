// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed AlignmentLambda, R8-merged lambda class built with a case number): (size, layoutDirection) -> offset, as gn1.
package unnamed;

public class AlignmentLambda extends gn1 {
    public AlignmentLambda(int kind) {
        super(kind);
    }

    public AlignmentLambda(boolean flag) {
        super(flag);
    }
}
