// Stand-in for a renamed pool of reusable byte arrays (sizes given at construction).
package unnamed;

public final class ByteArrayPool {
    public final int maxArrays;
    public final int arraySize;

    public ByteArrayPool(int maxArrays, int arraySize) {
        this.maxArrays = maxArrays;
        this.arraySize = arraySize;
    }
}
