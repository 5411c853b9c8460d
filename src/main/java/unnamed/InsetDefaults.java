/*
 * Holds padding and height constants and resolves a four-color set for styling. resolveStyle reads
 * the color scheme from the composer and takes the scheme's derived colors from resolveTypography.
 * resolveTypography computes those colors once per scheme object and caches them on it.
 */
package unnamed;

public abstract class InsetDefaults {
    public static final ColumnPadding DefaultContentPadding = new ColumnPadding(
        BoxMeasurePolicy.defaultInsetStart,
        8.0f,
        BoxMeasurePolicy.defaultInsetEnd, 8.0f
    );

    static {
        // Static initializers run in text order, so DefaultContentPadding already holds
        // defaultInsetEnd when this check runs. Written as !(x >= 0), the check also fails for
        // NaN.
        if (!(BoxMeasurePolicy.defaultInsetEnd >= 0.0f)) {
            RequireHelper.fail("Padding must be non-negative");
        }
    }

    public static final ColumnPadding DefaultButtonPadding = new ColumnPadding(
        12.0f,
        8.0f,
        12.0f,
        8.0f
    );

    /** The top bar's drag input source (TitleComponents hands it to its CameraStateTracker); it carries no data. */
    public static final InsetConfig value = new InsetConfig() {};

    public static final float MediumHeight = 58.0f;

    public static final float SmallHeight = 40.0f;

    public static LongQuad resolveStyle(long color, Composer composer) {
        long unspecified = BorderSpec.unspecified;
        LongQuad colors = resolveTypography((ThemeColors) composer.consume(ColorSchemeKey.LocalColorScheme));
        // A value of 16L falls back to the matching color of the scheme.
        long contentColor = color == 16L ? colors.first : color;
        // The last three slots test the constant BorderSpec.unspecified, not a parameter, so they
        // take scheme colors only when that constant equals 16L.
        long backgroundColor = unspecified != 16L ? unspecified : colors.second;
        long disabledColor = unspecified != 16L ? unspecified : colors.third;
        long borderColor = unspecified == 16L ? colors.fourth : unspecified;
        return new LongQuad(contentColor, backgroundColor, disabledColor, borderColor);
    }

    public static LongQuad resolveTypography(ThemeColors colorScheme) {
        LongQuad cached = (LongQuad) colorScheme.cachedInsets;
        if (cached == null) {
            long surface = ColorSchemeKey.resolve(colorScheme, ComposableFactory.firstColorKey);
            long neutral = ColorSchemeKey.resolve(colorScheme, ComposableFactory.secondColorKey);
            long positive = ColorSchemeKey.resolve(colorScheme, ComposableFactory.thirdColorKey);
            // The third and fourth entries are blends of resolved colors with the configured
            // border widths, not raw scheme colors.
            long negative = BorderSpec.blend(ComposableFactory.thirdBorderWidth, positive);
            long brand = ColorSchemeKey.resolve(colorScheme, ComposableFactory.fourthColorKey);
            long alpha = BorderSpec.blend(ComposableFactory.fourthBorderWidth, brand);
            cached = new LongQuad(
                surface,
                neutral,
                negative,
                alpha
            );
            // The cache lives on the scheme object, so each ThemeColors instance computes its set
            // once and every later call returns the stored one.
            colorScheme.cachedInsets = cached;
        }
        return cached;
    }
}
