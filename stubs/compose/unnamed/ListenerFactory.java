// Stand-in for an R8-merged listener factory (renamed ListenerFactory; the int picks its case) DefaultRegistrar builds.
package unnamed;

public class ListenerFactory {
    public final int kind;
    public ListenerFactory(int kind) {
        this.kind = kind;
    }
}
