/*
 * Wrapper around one final long whose equals, hashCode and toString depend on that value alone.
 * The static a compares two raw longs the same way equals compares two wrapped ones.
 */
package unnamed;

public final class StreamUseCase {

    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }

    /**
     * Plain == on primitives, so a(5L, 5L) is true without creating any instance.
     */
    public static final boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof StreamUseCase) && this.value == ((StreamUseCase) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "StreamUseCase(value=" + this.value + ")";
    }
}
