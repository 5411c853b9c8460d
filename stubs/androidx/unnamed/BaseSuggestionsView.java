// Stand-in for a renamed search-suggestions view base (BaseSuggestionsView): keeps its provider and listener.
package unnamed;

public class BaseSuggestionsView {
    public final Object provider;
    public final Object listener;

    public BaseSuggestionsView(Object provider, Object listener) {
        this.provider = provider;
        this.listener = listener;
    }
}
