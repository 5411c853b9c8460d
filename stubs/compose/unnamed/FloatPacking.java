// Stand-in for a renamed library internal (FloatPacking) that the library-copy files use: two floats packed into a long, the first in the high bits.
package unnamed;

public class FloatPacking {
    public static long pack(float arg0, float arg1) {
        return ((long) Float.floatToRawIntBits(arg0) << 32) | (Float.floatToRawIntBits(arg1) & 0xffffffffL);
    }
}
