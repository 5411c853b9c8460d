package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The delete of a listing from its screen (StaffActionLambda, kind 3), as a suspend block of
 * (scope, continuation): the listing is deleted and the own listings reloaded, then the opened
 * listing (target) is closed; a failure shows its text in errorState and clears the deleting flag.
 */
public final class ListingActionCoroutine implements ComposeFunction {
    public final ListingRepository repository;
    public final int listingId;
    public final Object errorState;
    public final Object deletingState;
    public final Object target;
    public final int tag;

    public ListingActionCoroutine(ListingRepository repository, int listingId, Object errorState, Object deletingState, Object target,
            Continuation completion, int tag) {
        this.repository = repository;
        this.listingId = listingId;
        this.errorState = errorState;
        this.deletingState = deletingState;
        this.target = target;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function0<kotlin.Unit> reload = () -> {
            ((androidx.compose.runtime.MutableState<Object>) this.target).setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        return ListingActionCoroutineKt.ListingActionCoroutine_deleteAndReload(this.repository, this.listingId, reload,
                (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.deletingState,
                (Continuation) continuation);
    }
}
