/*
 * Wraps a single long with value-based equality, hashing and a "StreamUseHint(value=...)" string
 * form.
 */
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long value) {
        this.value = value;
    }

    /**
     * Compares raw longs directly, giving the same answer equals gives for two instances, without
     * boxing.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StreamUseHint) && this.value == ((StreamUseHint) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long current = this.value;
        return "StreamUseHint(value=" + current + ")";
    }
}
