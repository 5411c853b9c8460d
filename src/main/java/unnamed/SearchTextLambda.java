package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The search fields of the list screens (12: tickets by name, topic or number; 19: the other
 * search field): the typed text becomes the query.
 */
public final class SearchTextLambda implements TextChangeCallback {
    public final Object queryState;
    public final int tag;

    public SearchTextLambda(Object queryState, int tag) {
        this.queryState = queryState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.queryState).setValue(text);
        return UnitValue.INSTANCE;
    }
}
