// Stand-in for a renamed Compose helper (renamed LocalConfigKey): the members the app files call.
package unnamed;

public final class LocalConfigKey {
    private LocalConfigKey() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl key = ThemeHolder.LOCAL;

    public static final androidx.compose.runtime.CompositionLocalImpl LocalConfig = ThemeHolder.LOCAL;

    @SuppressWarnings("unchecked")
    public static <T> T resolve(Object a0, Object a1) {
        return (T) (Object) (((androidx.compose.runtime.Composer) a1).consume((androidx.compose.runtime.CompositionLocal<Object>) a0));
    }

    public static final androidx.compose.runtime.CompositionLocalImpl KEY = ThemeHolder.LOCAL;

    public static final androidx.compose.runtime.CompositionLocalImpl LocalTheme = ThemeHolder.LOCAL;
}
