/*
 * Wraps a single long so that two instances are equal and hash alike exactly when their values
 * match.
 */
package unnamed;

public final class DynamicRangeProfile {

    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    /**
     * Static so the text form can be built from a raw long without an instance, for example 5
     * gives "DynamicRangeProfile(value=5)".
     */
    public static String asString(long v) {
        return "DynamicRangeProfile(value=" + v + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DynamicRangeProfile) && this.value == ((DynamicRangeProfile) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return asString(this.value);
    }
}
