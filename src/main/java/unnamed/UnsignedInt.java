/*
 * Wraps an int whose 32 bits are read as an unsigned number. Ordering and the string form treat
 * values as 0 to 4294967295, while equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Casting throws ClassCastException when other is not an UnsignedInt.
        int otherS64 = ((UnsignedInt) other).value;
        int thisS64 = this.value;

        // Flipping the sign bit turns an unsigned comparison into a signed one.
        int thisSigned = thisS64 ^ Integer.MIN_VALUE;
        // For example, -1 flips to Integer.MAX_VALUE while 1 flips to Integer.MIN_VALUE + 1, so
        // their order follows the unsigned values.
        int otherSigned = otherS64 ^ Integer.MIN_VALUE;

        return Checks.compare(thisSigned, otherSigned);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedInt) {
            int otherValue = ((UnsignedInt) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;

    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);

    }

    @Override
    public final String toString() {
        int value = this.value;

        // Masking after widening drops the sign extension, so -1 prints as 4294967295 instead of
        // -1.
        long unsignedS64 = (0xFFFFFFFFL & (long) value);
        return String.valueOf(unsignedS64);

    }
}
