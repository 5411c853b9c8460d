package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Syncs the own listings again (UiActionBodies.refreshOwnListings). 0: the client listings screen's
 * effect, keyed on its PageLoader. 1: a pull to refresh, with the listing repository.
 */
public final class WorkerRunCoroutine implements ComposeFunction {
    public final Object source;
    public final int tag;

    public WorkerRunCoroutine(Object source, Object completion, int tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.refreshOwnListings(this.source, (Continuation) continuation);
    }
}
