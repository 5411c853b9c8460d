// Stand-in for kotlin.ULong boxed (renamed y55): the raw 64 bits in U.
package unnamed;

public final class y55 {
    public final long U;

    public y55(long raw) {
        this.U = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y55 && ((y55) other).U == U;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(U);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(U);
    }
}
