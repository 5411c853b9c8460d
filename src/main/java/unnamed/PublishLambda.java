package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "Опубликовать" button of the dispatcher's new-listing form: with the city, the address or the
 * date missing, or a price below the commission, the form's error says so; otherwise the listing is
 * created in the form's scope (UiActionBodies.publishListing) and onSubmit runs once it is sent or
 * queued. onCancel rides along unused.
 */
public final class PublishLambda implements ClickAction {
    public final int price;
    public final int commission;
    public final Object scope;
    public final Object errorState;
    public final Object titleState;
    public final Object addressState;
    public final Object dateState;
    public final Object cityState;
    public final Object publishingState;
    public final Object repository;
    public final int workerEarnings;
    public final boolean walkIn;
    public final Object onSubmit;
    public final Object onCancel;
    public final Object descriptionState;
    public final Object rateState;
    public final Object metroState;
    public final Object latState;
    public final Object lngState;
    public final Object workersState;
    public final Object fakeState;
    public final Object fillMinutesState;
    public final Object closeMinutesState;

    public PublishLambda(int price, int commission, Object scope, Object errorState, Object titleState, Object addressState, Object dateState,
            Object cityState, Object publishingState, Object repository, int workerEarnings, boolean walkIn, Object onSubmit, Object onCancel,
            Object descriptionState, Object rateState, Object metroState, Object latState, Object lngState, Object workersState, Object fakeState,
            Object fillMinutesState, Object closeMinutesState) {
        this.price = price;
        this.commission = commission;
        this.scope = scope;
        this.errorState = errorState;
        this.titleState = titleState;
        this.addressState = addressState;
        this.dateState = dateState;
        this.cityState = cityState;
        this.publishingState = publishingState;
        this.repository = repository;
        this.workerEarnings = workerEarnings;
        this.walkIn = walkIn;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.descriptionState = descriptionState;
        this.rateState = rateState;
        this.metroState = metroState;
        this.latState = latState;
        this.lngState = lngState;
        this.workersState = workersState;
        this.fakeState = fakeState;
        this.fillMinutesState = fillMinutesState;
        this.closeMinutesState = closeMinutesState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        MutableState error = (MutableState) this.errorState;
        if (kotlin.text.StringsKt.isBlank((String) ((MutableState) this.cityState).getValue())
                || kotlin.text.StringsKt.isBlank((String) ((MutableState) this.addressState).getValue())
                || ((MutableState) this.dateState).getValue() == null) {
            error.setValue("Заполните город, адрес и дату");
            return UnitValue.INSTANCE;
        }
        if (this.price < this.commission) {
            error.setValue("Цена должна быть больше комиссии (" + this.commission + " ₽)");
            return UnitValue.INSTANCE;
        }
        error.setValue("");
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.publishListing((ListingRepository) this.repository, this.price, this.commission, this.workerEarnings, this.walkIn,
                        (Function0<Object>) this.onSubmit, error, (MutableState) this.publishingState, (MutableState) this.titleState,
                        (MutableState) this.descriptionState, (MutableState) this.rateState, (MutableState) this.addressState,
                        (MutableState) this.cityState, (MutableState) this.metroState, (MutableState) this.latState, (MutableState) this.lngState,
                        (MutableState) this.dateState, (MutableState) this.workersState, (MutableState) this.fakeState,
                        (MutableState) this.fillMinutesState, (MutableState) this.closeMinutesState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
