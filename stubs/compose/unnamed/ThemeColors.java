// Stand-in for androidx.compose.material3.ColorScheme (renamed ThemeColors; its fields are read): alias class of the colour-scheme chain, fields filled from the material3 roles.
package unnamed;

public abstract class ThemeColors extends androidx.compose.material3.ColorScheme {
    /**
     * R8 merged a lazily built date-time format under this name; the app's format factory builds it and
     * a stub can't reach that factory, so reading it fails (its only reader is a factory case no caller builds).
     */
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("the time format of this holder is built by the app's format factory");
    });
    public final long accent;
    public final long background;
    public final long backgroundColor;
    public final long cardBackground;
    public final long color;
    public final long contentColor;
    public final long errorColor;
    public final long muted;
    public final long mutedColor;
    public final long mutedText;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long p;
    public final long primary;
    public final long primaryColor;
    public final long s;
    public final long secondary;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long subtleColor;
    public final long surface;
    public final long text;
    public final long textColor;
    public final long textPrimary;
    public final long textSecondary;
    /** objects some files read from the scheme (kept as given) */
    public Object cachedInsets;
    public ColorGroup cardColors;

    protected ThemeColors(long[] roles) {
        super(roles);
        this.accent = roles[0];
        this.background = roles[13];
        this.backgroundColor = roles[13];
        this.cardBackground = roles[15];
        this.color = roles[16];
        this.contentColor = roles[16];
        this.errorColor = roles[22];
        this.muted = roles[18];
        this.mutedColor = roles[18];
        this.mutedText = roles[18];
        this.onSurface = roles[16];
        this.onSurfaceVariant = roles[18];
        this.p = roles[15];
        this.primary = roles[0];
        this.primaryColor = roles[0];
        this.s = roles[18];
        this.secondary = roles[5];
        this.secondaryText = roles[18];
        this.secondaryTextColor = roles[18];
        this.subtleColor = roles[18];
        this.surface = roles[15];
        this.text = roles[16];
        this.textColor = roles[16];
        this.textPrimary = roles[16];
        this.textSecondary = roles[18];
    }
}
