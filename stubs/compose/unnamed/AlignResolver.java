// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed AlignResolver, R8-merged lambda class built with a case number): (size, layoutDirection) -> offset, as gn1.
package unnamed;

public class AlignResolver extends gn1 {
    public AlignResolver(int kind) {
        super(kind);
    }
}
