// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (renamed BufferBase): builder
// of a primitive array while decoding; snapshot = build(), size = position.
package unnamed;

public abstract class BufferBase {
    public BufferBase() {
    }

    public abstract Object snapshot();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
