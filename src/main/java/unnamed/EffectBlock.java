package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Effects of the listing form. 11: keyed on the address text, loads the address suggestions.
 */
public final class EffectBlock implements ComposeFunction, ComposeFunction1 {
    public final Object repository;
    public final Object addressState;
    public final Object suggestionsState;
    public final Object cityState;
    public final int tag;

    public EffectBlock(Object repository, Object addressState, Object suggestionsState, Object cityState, Object completion, int tag) {
        this.repository = repository;
        this.addressState = addressState;
        this.suggestionsState = suggestionsState;
        this.cityState = cityState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.suggestListingAddress((ListingRepository) this.repository, (MutableState) this.addressState,
                (MutableState) this.suggestionsState, (MutableState) this.cityState, (Continuation) continuation);
    }
}
