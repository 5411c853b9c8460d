package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.PaymentSettings;
import ru.telbebex.core.model.ShiftWorker;

/**
 * Lazy-list rows of the workers present on a listing, under "waiting for commission": each worker's
 * commission card (WorkerCardKt.ShiftWorkerTransferContent, its texts by the payment settings); its
 * confirm / reject buttons settle that worker's receipt in the list's scope and the listing and
 * shifts are read again (UiActionBodies.settleCommission).
 */
public final class WorkerListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List workers;
    public final Listing listing;
    public final Object scope;
    public final Object repository;
    public final int listingId;
    public final Object settingsState;
    public final Object listingState;
    public final Object shiftsState;

    public WorkerListContent(List workers, Listing listing, Object scope, Object repository, int listingId, Object settingsState,
            Object listingState, Object shiftsState) {
        this.workers = workers;
        this.listing = listing;
        this.scope = scope;
        this.repository = repository;
        this.listingId = listingId;
        this.settingsState = settingsState;
        this.listingState = listingState;
        this.shiftsState = shiftsState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final ShiftWorker worker = (ShiftWorker) this.workers.get(((Number) index).intValue());
        double rate = 0.0;
        try {
            if (this.listing.commissionAmount != null) {
                rate = Double.parseDouble(this.listing.commissionAmount.replace(',', '.').replaceAll("[^0-9.]", ""));
            }
        } catch (NumberFormatException ignored) {
            rate = 0.0;
        }
        // Online commission payments (as the "Ожидание комиссии" header reads the same settings).
        PaymentSettings settings = (PaymentSettings) ((MutableState) this.settingsState).getValue();
        boolean online = settings.connected && settings.subActive;
        TextChangeCallback onDecision = new TextChangeCallback() {
            @Override
            public Object invoke(Object decision) {
                final String kind = (String) decision;
                AppUtils.launch(WorkerListContent.this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                        UiActionBodies.settleCommission((ListingRepository) WorkerListContent.this.repository, WorkerListContent.this.listingId,
                                worker.responseId != null ? worker.responseId : WorkerListContent.this.listingId, kind,
                                WorkerListContent.this.listingState, WorkerListContent.this.shiftsState, (Continuation) continuation), 3);
                return UnitValue.INSTANCE;
            }
        };
        WorkerCardKt.ShiftWorkerTransferContent(worker, rate, online, onDecision, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
