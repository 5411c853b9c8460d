// Stand-in for the app's labelled text field (renamed TextFieldComposable: label, value, onValueChange, modifier, placeholder, numeric, multiline, composer, changed, defaults): a text field node.
package unnamed;

import androidx.compose.ui.node.Emit;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    static void field0(String label, String value, Object onChange, Object modifier, String placeholder, boolean numeric, boolean multiline,
            Object composer) {
        Emit.textField(composer, value, (kotlin.jvm.functions.Function1<?, ?>) onChange, modifier, true, label == null || label.isEmpty() ? null : label,
                placeholder, !multiline, false);
    }

    public static void textField(String label, String value, Object onChange, Object modifier, String placeholder, boolean numeric, boolean multiline,
            Object composer, int changed, int defaults) {
        field0(label, value, onChange, modifier, placeholder, numeric, multiline, composer);
    }

    public static void render(String label, String value, Object onChange, Object modifier, String placeholder, boolean numeric, boolean multiline,
            Object composer, int changed, int defaults) {
        field0(label, value, onChange, modifier, placeholder, numeric, multiline, composer);
    }

    public static void show(String label, String value, Object onChange, Object modifier, String placeholder, boolean numeric, boolean multiline,
            Object composer, int changed, int defaults) {
        field0(label, value, onChange, modifier, placeholder, numeric, multiline, composer);
    }

    public static void field(String label, String value, Object onChange, Object modifier, String placeholder, boolean numeric, boolean multiline,
            Object composer, int changed, int defaults) {
        field0(label, value, onChange, modifier, placeholder, numeric, multiline, composer);
    }

    public static void TextField(String label, String value, Object onChange, Object modifier, String placeholder, boolean numeric,
            boolean multiline, Object composer, int changed, int defaults) {
        field0(label, value, onChange, modifier, placeholder, numeric, multiline, composer);
    }
}
