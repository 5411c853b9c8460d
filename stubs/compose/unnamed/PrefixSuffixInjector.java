// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed PrefixSuffixInjector, R8-merged lambda class built with a case number): (size, layoutDirection) -> offset, as gn1.
package unnamed;

public class PrefixSuffixInjector extends gn1 {
    public PrefixSuffixInjector(int kind) {
        super(kind);
    }
}
