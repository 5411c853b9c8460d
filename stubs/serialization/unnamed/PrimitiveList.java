// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (renamed): a growable primitive array.
package unnamed;

public abstract class PrimitiveList {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
