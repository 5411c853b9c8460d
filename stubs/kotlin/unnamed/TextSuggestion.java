// Stand-in for a text-classifier result cache entry (renamed TextSuggestion): the text, the suggested
// selection range (a packed TextRange) and the platform TextClassification for it.
package unnamed;

public class TextSuggestion {
    public final CharSequence text;
    public final long selectionRange;
    public final Object textClassification;

    public TextSuggestion(CharSequence text, long selectionRange, Object textClassification) {
        this.text = text;
        this.selectionRange = selectionRange;
        this.textClassification = textClassification;
    }
}
