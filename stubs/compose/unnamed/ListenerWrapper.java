// Stand-in for an R8-merged listener wrapper (renamed ListenerWrapper; kind picks its case) DefaultRegistrar registers: the case and the factory.
package unnamed;

public class ListenerWrapper {
    public final int kind;
    public final Object factory;
    public ListenerWrapper(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
