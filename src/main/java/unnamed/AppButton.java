package unnamed;

/**
 * The app's button in the form the Java screens call it: the arguments of AppButton.kt's
 * composable, then the composer, the changed flags and the mask of arguments left at their
 * defaults (modifier 4, variant 8, size 16, then enabled and loading).
 */
public final class AppButton {
    private AppButton() {
    }

    /** render(text, onClick, modifier, variant, size, enabled, loading, ...). */
    public static void render(String text, Object onClick, Object modifier, Object variant, Object size,
            boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        AppWidgetsKt.AppButton(text, (kotlin.jvm.functions.Function0) onClick,
                (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier,
                (defaults & 8) != 0 ? null : variant, (defaults & 16) != 0 ? null : size,
                (defaults & 32) != 0 || enabled, (defaults & 64) == 0 && loading);
    }

    /** show(text, onClick, modifier, variant, size, loading, enabled, ...). */
    public static void show(String text, Object onClick, Object modifier, Object variant, Object size,
            boolean loading, boolean enabled, Object composer, int changed, int defaults) {
        AppWidgetsKt.AppButton(text, (kotlin.jvm.functions.Function0) onClick,
                (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier,
                (defaults & 8) != 0 ? null : variant, (defaults & 16) != 0 ? null : size,
                (defaults & 64) != 0 || enabled, (defaults & 32) == 0 && loading);
    }
}
