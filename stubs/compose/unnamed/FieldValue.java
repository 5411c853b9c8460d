// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed FieldValue): text, packed selection range, composition range.
package unnamed;

public class FieldValue {
    public final Text text;
    public final long selection;
    public final Object composition;

    public FieldValue(Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** the annotated text: its plain string */
    public static class Text {
        public final String plain;

        public Text(String plain) {
            this.plain = plain;
        }
    }
}
