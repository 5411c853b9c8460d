package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import ru.telbebex.core.model.Listing;

/**
 * The save of the listing edit form that OrderValidator starts once the form passed its checks
 * (UiActionBodies.saveEditedListing): the form's values and the picked date are saved to the
 * listing with the client's price and the workers' share after commission; success runs onSave
 * and closes the form (onCancel), a refusal shows in the form's error.
 */
public final class PlaceOrderTask implements ComposeFunction {
    public final Object repository;
    public final Listing listing;
    public final Object date;
    public final int workerPay;
    public final int clientPrice;
    public final Object savingState;
    public final Object errorState;
    public final Object titleState;
    public final Object descriptionState;
    public final Object addressState;
    public final Object cityState;
    public final Object metroState;
    public final Object latState;
    public final Object lngState;
    public final Object workerCountState;
    public final Object photosState;
    public final Object onSave;
    public final Object onCancel;

    public PlaceOrderTask(Object repository, Listing listing, Object date, int workerPay, int clientPrice, Object savingState, Object errorState,
            Object titleState, Object descriptionState, Object addressState, Object cityState, Object metroState, Object latState, Object lngState,
            Object workerCountState, Object photosState, Object onSave, Object onCancel, Object completion) {
        this.repository = repository;
        this.listing = listing;
        this.date = date;
        this.workerPay = workerPay;
        this.clientPrice = clientPrice;
        this.savingState = savingState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.metroState = metroState;
        this.latState = latState;
        this.lngState = lngState;
        this.workerCountState = workerCountState;
        this.photosState = photosState;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.saveEditedListing((ListingRepository) this.repository, this.listing, this.date, this.workerPay, this.clientPrice,
                (MutableState) this.savingState, (MutableState) this.errorState, (MutableState) this.titleState, (MutableState) this.descriptionState,
                (MutableState) this.addressState, (MutableState) this.cityState, (MutableState) this.metroState, (MutableState) this.latState,
                (MutableState) this.lngState, (MutableState) this.workerCountState, (MutableState) this.photosState, (Function0<Object>) this.onSave,
                (Function0<Object>) this.onCancel, (Continuation) continuation);
    }
}
