/*
 * Width and height packed as two float bit patterns in one long, with equality and hashing over
 * that long.
 */
package unnamed;

public final class SizeDp {
    public final long packedValue;

    public SizeDp(long j) {
        this.packedValue = j;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SizeDp) {
            return this.packedValue == ((SizeDp) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        long j = this.packedValue;
        // One reserved packed value prints as unspecified; otherwise the high 32 bits give the
        // first float and the low 32 bits the second.
        if (j != 9205357640488583168L) {
            return FloatCompare.format(Float.intBitsToFloat((int) (j >> 32))) + " x " + FloatCompare.format(Float.intBitsToFloat((int) (j & 4294967295L)));
        }
        return "DpSize.Unspecified";
    }
}
