// Stand-in for the detach callback a pointer-input hit path gives a node (renamed of, case 6): the hub and the node it belongs to.
package unnamed;

public class of {
    public final int kind;
    public final Object hub;
    public final Object node;

    public of(int kind, Object hub, Object node) {
        this.kind = kind;
        this.hub = hub;
        this.node = node;
    }
}
