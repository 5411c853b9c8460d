package unnamed;

/**
 * The labelled form field in the form the Java screens call it: label, value, onValueChange,
 * modifier, placeholder, numeric, multiline, then the composer, the changed flags and the mask of
 * arguments left at their defaults (modifier 8, placeholder 16, numeric 32, multiline 64).
 */
public final class FormTextField {
    private FormTextField() {
    }

    public static void render(String label, String value, Object onValueChange, Object modifier, String placeholder,
            boolean numeric, boolean multiline, Object composer, int changed, int defaults) {
        AppWidgetsKt.FormTextField(label, value, (kotlin.jvm.functions.Function1) onValueChange,
                (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier,
                (defaults & 16) != 0 || placeholder == null ? "" : placeholder,
                (defaults & 32) == 0 && numeric, (defaults & 64) == 0 && multiline);
    }
}
