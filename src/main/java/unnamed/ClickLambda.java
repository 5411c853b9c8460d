package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Taps on list chips. 6: an address suggestion of the listing form; it becomes the address, the
 * suggestions close, and the address is geocoded into the listing's coordinates in the form's
 * scope.
 */
public final class ClickLambda implements ClickAction {
    public final Object scope;
    public final String value;
    public final Object repository;
    public final Object addressState;
    public final Object suggestionsState;
    public final Object latState;
    public final Object lngState;
    public final int tag;

    public ClickLambda(Object scope, String value, Object repository, Object addressState, Object suggestionsState, Object latState,
            Object lngState, int tag) {
        this.scope = scope;
        this.value = value;
        this.repository = repository;
        this.addressState = addressState;
        this.suggestionsState = suggestionsState;
        this.latState = latState;
        this.lngState = lngState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.addressState).setValue(this.value);
        ((MutableState) this.suggestionsState).setValue(kotlin.collections.CollectionsKt.emptyList());
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.geocodePickedAddress((ListingRepository) this.repository, this.value, (MutableState) this.latState,
                        (MutableState) this.lngState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
