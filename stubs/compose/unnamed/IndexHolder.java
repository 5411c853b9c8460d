// Stand-in for an R8-merged lambda (renamed IndexHolder; the int picks its case) Defaults2 builds and drops.
package unnamed;

public class IndexHolder {
    public final int kind;
    public IndexHolder(int kind) {
        this.kind = kind;
    }
}
