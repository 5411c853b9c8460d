package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.HeadListing;
import ru.telbebex.core.model.HeadWorker;

/** The head dispatcher's removal of a worker from a listing (HeadMessageSender.kt sendHeadMessage). */
public final class HeadMessageSender implements ComposeFunction {
    private final HeadDispatcherClient repository;
    private final HeadListing listing;
    private final int shiftId;
    private final HeadWorker worker;
    private final Object[] s;
    private final Object scope;

    public HeadMessageSender(HeadDispatcherClient repository, HeadListing listing, int shiftId, HeadWorker worker, Object loading,
            Object text, Object anonymous, Object error, Object scope, Object status, Object listings, Object flag, Continuation completion) {
        this.repository = repository;
        this.listing = listing;
        this.shiftId = shiftId;
        this.worker = worker;
        this.scope = scope;
        this.s = new Object[]{loading, text, anonymous, error, status, listings, flag};
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        Object[] v = this.s;
        return HeadMessageSenderKt.sendHeadMessage(this.repository, this.listing, this.shiftId, this.worker, (MutableState) v[0],
                (MutableState) v[1], (MutableState) v[2], (MutableState) v[3], (kotlinx.coroutines.CoroutineScope) this.scope,
                (MutableState) v[4], (MutableState) v[5], (MutableState) v[6], (Continuation) continuation);
    }
}
