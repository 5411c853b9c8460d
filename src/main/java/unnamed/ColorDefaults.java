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
        return (FloatCompare.equal(Float.NaN, Float.NaN) && UnsignedLong.equalsImpl(j, j)) ? defaultColor : new FlagWithTimeout(true, j);
    }
}
