// Stand-in for an R8-merged draw lambda (renamed LayerDrawBlock; kind picks its case) a LayerTransformer keeps: the case and its owner; the stand-in views draw nothing.
package unnamed;

public class LayerDrawBlock {
    public final Object owner;
    public final int kind;
    public LayerDrawBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
