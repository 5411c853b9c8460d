// Stand-in for a text-classifier result cache entry (renamed TextSuggestion): the text, the suggested
// selection range (a packed TextRange: start in the high half, end in the low half) and the platform
// TextClassification for it — the CachedClassification the classifier cache holds.
package unnamed;

public class TextSuggestion extends CachedClassification {
    public final long selectionRange;

    public TextSuggestion(CharSequence text, long selectionRange, Object textClassification) {
        super(text, new androidx.compose.ui.text.TextRange((int) (selectionRange >> 32), (int) selectionRange),
                (android.view.textclassifier.TextClassification) textClassification);
        this.selectionRange = selectionRange;
    }
}
