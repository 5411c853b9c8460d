package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** Reloads a listing and its workers after a worker's stage changed (ParallelLoadCoroutine.kt). */
public final class ParallelLoadCoroutine implements ComposeFunction {
    private final ListingRepository repository;
    private final int listingId;
    private final Object listing;
    private final Object workers;

    public ParallelLoadCoroutine(ListingRepository repository, int listingId, Object listing, Object workers, Continuation completion, int tag) {
        this.repository = repository;
        this.listingId = listingId;
        this.listing = listing;
        this.workers = workers;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ParallelLoadCoroutineKt.loadPageWithSlots(this.repository, this.listingId, (MutableState) this.listing,
                (MutableState) this.workers, (Continuation) continuation);
    }
}
