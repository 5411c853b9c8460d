// Stand-in for a renamed Compose helper (renamed TypographyLocals): the members the app files call.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl TYPOGRAPHY = ThemeHolder.LOCAL;
}
