package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.WorkerResponse;

/**
 * Accepts the buddies invited with a worker's response (when it carries an invite) and reloads the
 * listing's responses (ListingActionCoroutineKt.ListingActionCoroutine_reloadResponses).
 */
public final class ResponseSyncCoroutine implements ComposeFunction {
    public final Object loader;
    public final int listingId;
    public final int attempt;
    public final WorkerResponse response;
    public final Object responses;

    public ResponseSyncCoroutine(Object loader, int listingId, int attempt, WorkerResponse response, Object responses, Object completion) {
        this.loader = loader;
        this.listingId = listingId;
        this.attempt = attempt;
        this.response = response;
        this.responses = responses;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ListingRepository repository = this.loader instanceof ListingRepository ? (ListingRepository) this.loader
                : org.koin.mp.KoinPlatform.INSTANCE.getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListingRepository.class), null, null);
        return ListingActionCoroutineKt.ListingActionCoroutine_reloadResponses(repository, this.response, this.listingId,
                (MutableState) this.responses, (Continuation) continuation);
    }
}
