/*
 * Wraps a byte and treats it as unsigned for ordering and printing, while equality and hashing use
 * the raw signed byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte b) {
        this.value = b;
    }

    // Compares both bytes as unsigned values.
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        byte b = ((UnsignedByte) obj).value;
        byte b2 = this.value;
        byte b3 = (byte) 0;
        int i = b2;
        if (b2 < b3) {
            // Adding 256 moves negative bytes into 128..255; e.g. (byte)-1 becomes 255, so it
            // sorts above 127.
            i = b2 + 256;
        }
        int i2 = b;
        if (b < b3) {
            i2 = b + 256;
        }
        return Checks.compare(i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedByte) {
            byte b = ((UnsignedByte) obj).value;
            byte b2 = this.value;
            return b2 == b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        byte b = this.value;
        return Byte.hashCode(b);
    }

    @Override
    public final String toString() {
        byte b = this.value;
        // Prints the unsigned form, so (byte)-128 is shown as 128.
        return String.valueOf(b < 0 ? b + 256 : b);
    }
}
