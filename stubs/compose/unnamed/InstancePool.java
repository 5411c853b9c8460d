// Stand-in for an object pool base (renamed InstancePool; ByteArrayFactory extends it): its capacity; the subclass makes the instances.
package unnamed;

public abstract class InstancePool {
    public final int capacity;

    public InstancePool(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object create();
}
