// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (renamed uy): a = BasicTextField(value,
// onValueChange, modifier, enabled, readOnly..., composer, changed...) in compiled form; the same text field
// the Java half reaches as TextInputs.textInput.
package unnamed;

public final class uy {
    private uy() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        TextInputs.textInput(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
