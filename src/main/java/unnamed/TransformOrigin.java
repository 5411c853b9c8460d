/*
 * Holds the packed centre origin and formats any packed origin value as
 * TransformOrigin(packedValue=...).
 */
package unnamed;

public abstract class TransformOrigin {
    public static final int b;
    public static final long CENTER;

    static {
        b = 0;
        // Both fractions of 0.5 are packed into a single long by FloatPacking.
        CENTER = FloatPacking.pack(0.5F, 0.5F);
    }

    public static String toString(long j) {
        StringBuilder builder = new StringBuilder("TransformOrigin(packedValue=");
        builder.append(j);
        builder.append(')');
        return builder.toString();
    }
}
