/*
 * Holds one shared AppTheme instance and one default AppShapes instance.
 */
package unnamed;

public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final AppShapes DEFAULT_SHAPES = new AppShapes();
}
