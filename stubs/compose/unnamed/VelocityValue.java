// Stand-in for androidx.compose.ui.unit.Velocity (renamed VelocityValue): the boxed form of a packed velocity (x in the high 32 bits, y in the low, as floats); getY reads y from the packed value.
package unnamed;

public class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
