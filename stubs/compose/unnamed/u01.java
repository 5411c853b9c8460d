// Stand-in for camera-pipe's graph component builder (renamed u01): the parent component and the factory.
package unnamed;

public class u01 {
    public final Object parent;
    public final Object factory;
    public u01(Object parent, Object factory) {
        this.parent = parent;
        this.factory = factory;
    }
    public java.util.function.Supplier<Object> s;
}
