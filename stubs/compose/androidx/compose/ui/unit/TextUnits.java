// Stand-in for androidx.compose.ui.unit.TextUnitKt for Java callers: sp/em sizes as Compose's packed Long.
package androidx.compose.ui.unit;

public final class TextUnits {
    public static final long UNIT_SP = 0x1_0000_0000L;
    public static final long UNIT_EM = 0x2_0000_0000L;
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long pack(long unitType, float v) {
        return unitType | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    public static long sp(float v) {
        return pack(UNIT_SP, v);
    }

    public static long sp(int v) {
        return sp((float) v);
    }

    public static long sp(double v) {
        return sp((float) v);
    }

    public static long em(float v) {
        return pack(UNIT_EM, v);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static boolean isSp(long packed) {
        return (packed & 0xff_0000_0000L) == UNIT_SP;
    }

    public static boolean isEm(long packed) {
        return (packed & 0xff_0000_0000L) == UNIT_EM;
    }

    public static boolean isUnspecified(long packed) {
        return (packed & 0xff_0000_0000L) == 0L;
    }
}
