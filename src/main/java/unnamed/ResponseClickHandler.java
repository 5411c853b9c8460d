package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.WorkerResponse;

/**
 * The approve button of a worker's response on the listing owner's screen: accepts the response
 * in the screen's scope and reloads the listing (UiActionBodies.acceptWorkerResponse).
 */
public final class ResponseClickHandler implements ClickAction {
    public final WorkerResponse response;
    public final Object scope;
    public final Object processing;
    public final Object loader;
    public final int listingId;
    public final Object shifts;
    public final Object listing;
    public final Object loading;
    public final Object error;

    public ResponseClickHandler(WorkerResponse response, Object scope, Object processing, Object loader, int listingId, Object shifts,
            Object listing, Object loading, Object error) {
        this.response = response;
        this.scope = scope;
        this.processing = processing;
        this.loader = loader;
        this.listingId = listingId;
        this.shifts = shifts;
        this.listing = listing;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.acceptWorkerResponse(this.loader, this.listingId, this.response, (MutableState) this.processing,
                        (MutableState) this.shifts, (MutableState) this.listing, (MutableState) this.loading, (MutableState) this.error,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
