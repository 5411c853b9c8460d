package unnamed;

import java.util.List;
import ru.telbebex.core.model.ShiftWorker;

/**
 * Lazy-list rows of a listing's whole shift roster on its responses page (ShiftListContent): each
 * worker's card (WorkerCard) with its profile, payment and rating actions.
 */
public final class ArrivingRows implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List workers;
    public final Object scope;
    public final Object repository;
    public final int listingId;
    public final Object rowHandler;
    public final Object rowHost;
    public final Object onResult;
    public final Object firstState;
    public final Object listingState;
    public final Object secondState;
    public final Object workersState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object ratingState;

    public ArrivingRows(List workers, Object scope, Object repository, int listingId, Object rowHandler, Object rowHost, Object onResult,
            Object firstState, Object listingState, Object secondState, Object workersState, Object thirdState, Object fourthState,
            Object ratingState) {
        this.workers = workers;
        this.scope = scope;
        this.repository = repository;
        this.listingId = listingId;
        this.rowHandler = rowHandler;
        this.rowHost = rowHost;
        this.onResult = onResult;
        this.firstState = firstState;
        this.listingState = listingState;
        this.secondState = secondState;
        this.workersState = workersState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ShiftWorker worker = (ShiftWorker) this.workers.get(((Number) index).intValue());
        ru.telbebex.core.model.Listing listing = (ru.telbebex.core.model.Listing) ((MutableState) this.listingState).getValue();
        // The worker's card (ShiftScreens.kt WorkerCard): "💬 Чат" opens the chat with the worker (onResult, as the response cards'
        // ListingLambdaFactory 3); "📂 Работы", "⭐ Отзывы" put the worker in the page's reviews state (thirdState): its profile opens;
        // "Оплатил" marks the shift paid through the send queue, "📷 Чек" first uploads a picked receipt (shiftPaymentContinuation);
        // both read the listing and its workers again; "Подтвердить и оценить" puts the worker up for the rating (ReviewDialog).
        kotlin.jvm.functions.Function0<Object> chat = () -> ((kotlin.jvm.functions.Function1<Object, Object>) this.onResult).invoke(worker.workerId);
        kotlin.jvm.functions.Function0<Object> profile = () -> {
            ((MutableState) this.thirdState).setValue(worker);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> paid = w -> {
            ((ListingRepository) this.rowHandler).updateShift(this.listingId, worker.shiftId, "mark_paid", "Оплата");
            return eo3.D(this.scope, null, null, new ParallelLoadCoroutine((ListingRepository) this.rowHandler, this.listingId, this.listingState, this.workersState, null, 2), 3);
        };
        org.koin.core.Koin koin = org.koin.mp.KoinPlatform.INSTANCE.getKoin();
        kotlin.jvm.functions.Function1<Object, Object> receipt = w -> AppUtils.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                ShiftPaymentContinuationKt.shiftPaymentContinuation(koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ItemHolder.class), null, null), worker.shiftId,
                        koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MediaUploader.class), null, null),
                        koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PageLoader.class), null, null), this.listingId, (MutableState) this.firstState,
                        (MutableState) this.listingState, (MutableState) this.workersState, (MutableState) this.secondState, (kotlin.coroutines.Continuation) continuation), 3);
        kotlin.jvm.functions.Function0<Object> rate = () -> {
            ((MutableState) this.ratingState).setValue(worker);
            return UnitValue.INSTANCE;
        };
        boolean busy = ((java.util.Set) ((MutableState) this.firstState).getValue()).contains(worker.shiftId);
        boolean confirmPayment = listing == null || listing.timer == null || listing.timer.paymentConfirm;
        ShiftScreensKt.workerCard(worker, busy, confirmPayment, paid, receipt, chat, profile, profile, rate, composer, 0);
        return UnitValue.INSTANCE;
    }
}
