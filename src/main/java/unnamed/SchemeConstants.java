/*
 * Holds static references to the PRIMARY, SECONDARY and TERTIARY ComposeColorScheme constants,
 * assigned once when the class is initialised.
 */
package unnamed;

public abstract class SchemeConstants {
    public static final ComposeColorScheme primaryScheme;
    public static final ComposeColorScheme secondaryScheme;
    public static final ComposeColorScheme tertiaryScheme;

    static {
        primaryScheme = ComposeColorScheme.PRIMARY;
        secondaryScheme = ComposeColorScheme.SECONDARY;
        tertiaryScheme = ComposeColorScheme.TERTIARY;
    }
}
