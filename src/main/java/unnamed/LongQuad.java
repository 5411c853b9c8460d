/*
 * Value holder for four longs, with equality and hashing over all four in order.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongQuad)) {
            return false;
        }
        LongQuad longQuad = (LongQuad) other;
        int stable = Colors.stable;
        // Fields are compared pairwise with equalsUnsigned, and comparison stops at the first
        // mismatch.
        return UnsignedLong.equalsUnsigned(this.first, longQuad.first) &&
                UnsignedLong.equalsUnsigned(this.second, longQuad.second) &&
                UnsignedLong.equalsUnsigned(this.third, longQuad.third) &&
                UnsignedLong.equalsUnsigned(this.fourth, longQuad.fourth);
    }

    public final int hashCode() {
        int stable = Colors.stable;
        // Combines first through third with hashStep using multiplier 31, starting from first's
        // hash times 31, then adds fourth's Long.hashCode.
        return Long.hashCode(this.fourth) +
                Column.hashStep(this.third, Column.hashStep(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}
