// Stand-in for protobuf's ByteString.LiteralByteString (renamed r50; BoundedByteString, p50, extends it): an immutable run of bytes (V), W = ByteString.EMPTY.
package unnamed;

public class r50 {
    public byte[] V;
    public static Object W = new r50(new byte[0]);

    public r50() {
        this.V = new byte[0];
    }

    public r50(Object bytes) {
        this.V = (byte[]) bytes;
    }

    /** byteAt */
    public byte a(int index) {
        return V[index];
    }

    /** copyToInternal: the first n bytes into target */
    public void e(int n, byte[] target) {
        System.arraycopy(V, 0, target, 0, n);
    }

    /** getOffsetIntoBytes */
    public int f() {
        return 0;
    }

    /** internalByteAt */
    public byte g(int index) {
        return V[index];
    }

    public int size() {
        return V.length;
    }

    /** checkRange(start, end, size): throws when start..end is not inside 0..size */
    public static void b(int start, int end, int size) {
        if ((start | end | (end - start) | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r50)) {
            return false;
        }
        r50 o = (r50) other;
        if (size() != o.size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (g(i) != o.g(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = size();
        for (int i = 0; i < size(); i++) {
            h = h * 31 + g(i);
        }
        return h == 0 ? 1 : h;
    }
}
