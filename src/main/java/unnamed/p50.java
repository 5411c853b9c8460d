/*
 * Byte view of the slice of length Z starting at Y in r50's array V; construction checks the range
 * with r50.b.
 */
package unnamed;

public final class p50 extends r50 {
    public final int Z;
    public final int Y;

    public p50(byte[] data, int offset, int length) {
        super(data);
        r50.b(offset, offset + length, data.length);
        this.Y = offset;
        this.Z = length;
    }

    @Override
    public final byte a(int i) {
        int i2 = this.Z;
        // Negative index or index past the end
        if ((i2 - (i + 1) | i) < 0) {
            // For Z = 4, index 4 makes 4 - 5 = -1 and index -1 is negative itself; this test picks
            // which message is thrown.
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(ComposerHelper.indexMessage("Index < 0: ", i));
            }
            throw new ArrayIndexOutOfBoundsException(ComposerHelper.rangeMessage(i, i2, "Index > length: ", ", "));
        }
        return this.V[this.Y + i];
    }

    @Override
    public final void e(int i, byte[] bArr) {
        System.arraycopy(this.V, this.Y, bArr, 0, i);
    }

    @Override
    public final int f() {
        return this.Y;
    }

    /**
     * g reads without the bounds check that a performs.
     */
    @Override
    public final byte g(int i) {
        return this.V[this.Y + i];
    }

    @Override
    public final int size() {
        return this.Z;
    }
}
