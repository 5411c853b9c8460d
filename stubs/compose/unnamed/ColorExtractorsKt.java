// Stand-in for an R8-merged default-value lambda (renamed ColorExtractorsKt; the int picks its case) of a composition local.
package unnamed;

public class ColorExtractorsKt {
    public final int kind;
    public ColorExtractorsKt(int kind) {
        this.kind = kind;
    }
}
