/*
 * InstancePool subclass whose create makes a new 4096-byte array; capacity goes to the superclass.
 */
package unnamed;

public final class ByteArrayFactory extends InstancePool {
    public ByteArrayFactory(final int capacity) {
        super(capacity);
    }

    @Override
    public final Object create() {
        return new byte[4096];
    }
}
