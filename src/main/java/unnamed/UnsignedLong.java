/*
 * Wraps a long read as a 64-bit unsigned number: equality and hashing use the raw bits, while
 * ordering and text follow the unsigned value.
 */
package unnamed;

public final class UnsignedLong
implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public static final boolean equalsUnsigned(long a, long b) {
        return a == b;
    }

    @Override
    public final int compareTo(Object object) {
        // Flipping the sign bit maps unsigned order onto signed order, so 0 sorts lowest and -1
        // (2^64 - 1) highest.
        return Checks.compare(this.value ^ Long.MIN_VALUE, ((UnsignedLong)object).value ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof UnsignedLong && this.value == ((UnsignedLong)object).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long l = this.value;
        if (l >= 0L) {
            RadixUtils.checkRadix(10);
            return Long.toString(l, 10);
        }
        // unsigned division by 10 for values above Long.MAX_VALUE
        long q1 = (l >>> 1) / 10L << 1;
        long lowDigits = l - q1 * 10L;
        if (lowDigits >= 10L) {
            lowDigits -= 10L;
            ++q1;
        }
        long hiDigits = q1;
        RadixUtils.checkRadix(10);
        String hiStr = Long.toString(hiDigits, 10);
        RadixUtils.checkRadix(10);
        String loStr = Long.toString(lowDigits, 10);
        return hiStr.concat(loStr);
    }
}
