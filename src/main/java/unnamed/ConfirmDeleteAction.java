package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * "Да, удалить" of the delete-listing dialog: deletes the listing in the dialog's scope; on success
 * the own listings are reloaded and onDeleted runs, on failure the error is shown and the dialog
 * closes (ListingActionCoroutineKt.ListingActionCoroutine_deleteAndReload).
 */
public final class ConfirmDeleteAction implements ClickAction {
    public final Object scope;
    public final Object repository;
    public final int listingId;
    public final Object onDeleted;
    public final Object errorState;
    public final Object dialogState;

    public ConfirmDeleteAction(Object scope, Object repository, int listingId, Object onDeleted, Object errorState, Object dialogState) {
        this.scope = scope;
        this.repository = repository;
        this.listingId = listingId;
        this.onDeleted = onDeleted;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                ListingActionCoroutineKt.ListingActionCoroutine_deleteAndReload((ListingRepository) this.repository, this.listingId,
                        (kotlin.jvm.functions.Function0) this.onDeleted, (MutableState) this.errorState, (MutableState) this.dialogState,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
