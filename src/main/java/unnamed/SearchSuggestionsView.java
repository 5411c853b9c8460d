/*
 * A suggestions view that passes its provider and listener straight to BaseSuggestionsView.
 */
package unnamed;

public final class SearchSuggestionsView extends BaseSuggestionsView {
    public SearchSuggestionsView(SuggestionProvider provider, SuggestionListener listener) {
        super(provider, listener);
    }
}
