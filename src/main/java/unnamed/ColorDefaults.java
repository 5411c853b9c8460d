package unnamed;

public abstract class ColorDefaults {
    public static final ProvidableCompositionLocal LocalContentColor;
    public static final FlagWithTimeout defaultColor;

    static {
        SerializerFactory factory = new SerializerFactory(26);
        LocalContentColor = new ProvidableCompositionLocal(0, factory);
        long j = ArgbColor.unspecified;
        defaultColor = new FlagWithTimeout(true, j);
        new FlagWithTimeout(false, j);
    }

    public static FlagWithTimeout getDefaultStyle() {
        long j = ArgbColor.unspecified;
        // When both comparisons hold, the shared defaultColor is returned. Otherwise a new
        // instance with the same values is built.
        return (FloatCompare.equal(Float.NaN, Float.NaN) && UnsignedLong.equalsUnsigned(j, j)) ? defaultColor : new FlagWithTimeout(true, j);
    }

    // The shape factories of this holder: rounded corners in dp, and the circle.
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE;
    public static final androidx.compose.foundation.shape.RoundedCornerShape circleShape = circle;
    public static final androidx.compose.foundation.shape.RoundedCornerShape pill = circle;
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = circle;

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float radius) {
        return rounded(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float radius) {
        return rounded(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape shape(float radius) {
        return rounded(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape dp(float radius) {
        return rounded(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float radius) {
        return rounded(radius);
    }
}
