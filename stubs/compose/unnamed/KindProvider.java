// Stand-in for an R8-merged lambda class (renamed KindProvider; the int picks its case): ContextBoundsProvider keeps two instances (27, 28) in statics nothing reads, so it holds only its case.
package unnamed;

public class KindProvider {
    public final int kind;

    public KindProvider(int kind) {
        this.kind = kind;
    }
}
