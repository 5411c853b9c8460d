/*
 * Validates an order form held in MutableState fields and, once the form passes, starts a
 * coroutine to create the order. invoke clears the error, then checks city, address, date and
 * title, plus the comment when requireComment is set. It stops at the first failure and writes a
 * message to errorMessage. On success it sets isLoading to true and launches a CreateOrderAction
 * built from every state, the api, service, subtype and both callbacks. It then returns at once
 * without waiting.
 */
package unnamed;

import ru.telbebex.core.work.ClientService;
import ru.telbebex.core.work.ClientSubtype;

public final class OrderSubmitAction implements ClickAction {

    /**
     * Error text for the form. invoke writes null first, so a message from an earlier attempt is
     * gone before the new checks run.
     */
    public final MutableState errorMessage;
    public final MutableState city;
    public final MutableState address;
    public final MutableState date;
    public final MutableState title;
    public final MutableState comment;
    public final MutableState isLoading;
    public final ClientOrderApi api;
    public final ClientService service;
    public final ClientSubtype subtype;
    public final ClickAction onSuccess;
    public final ClickAction onComplete;
    public final MutableState quantity;
    public final MutableState price;
    public final MutableState discountText;
    public final MutableState isUrgent;
    public final MutableState isRecurring;
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState promoCode;
    public final CoroutineScope2 scope;
    /**
     * When true, a blank comment also blocks submission, with its own message asking what needs to
     * be done.
     */
    public final boolean requireComment;

    public OrderSubmitAction(ClientOrderApi api, CoroutineScope2 scope, ClickAction onSuccess, ClickAction onComplete, MutableState errorMessage, MutableState city, MutableState address, MutableState date, MutableState title, MutableState comment, MutableState loading, MutableState quantity, MutableState price, MutableState discountText, MutableState isUrgent, MutableState isRecurring, MutableState latitude, MutableState longitude, MutableState promoCode, ClientService service, ClientSubtype subtype, boolean requireComment) {
        this.requireComment = requireComment;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.city = city;
        this.address = address;
        this.date = date;
        this.title = title;
        this.comment = comment;
        this.isLoading = loading;
        this.api = api;
        this.service = service;
        this.subtype = subtype;
        this.onSuccess = onSuccess;
        this.onComplete = onComplete;
        this.quantity = quantity;
        this.price = price;
        this.discountText = discountText;
        this.isUrgent = isUrgent;
        this.isRecurring = isRecurring;
        this.latitude = latitude;
        this.longitude = longitude;
        this.promoCode = promoCode;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.errorMessage;
        mutableState.setValue(null);
        UnitValue unitValue = UnitValue.INSTANCE;
        String cityValue = (String) this.city.getValue();
        if (StringUtils.isBlank(cityValue)) {
            mutableState.setValue("Заполните город, адрес и дату");
            return unitValue;
        }
        String addressValue = (String) this.address.getValue();
        if (StringUtils.isBlank(addressValue)) {
            mutableState.setValue("Заполните город, адрес и дату");
            return unitValue;
        }
        // A null date fails with the same prompt as a blank city or address.
        if (((DateSelection) this.date.getValue()) == null) {
            mutableState.setValue("Заполните город, адрес и дату");
            return unitValue;
        }
        String titleValue = (String) this.title.getValue();
        // A blank title also writes the city, address and date prompt, since each of these four
        // checks sets that one string.
        if (StringUtils.isBlank(titleValue)) {
            mutableState.setValue("Заполните город, адрес и дату");
            return unitValue;
        }
        if (this.requireComment) {
            String commentValue = (String) this.comment.getValue();
            if (StringUtils.isBlank(commentValue)) {
                mutableState.setValue("Опишите, что нужно сделать");
                return unitValue;
            }
        }
        Boolean bool = Boolean.TRUE;
        // Set before launching, so the loading flag is already true when the coroutine starts. The
        // action receives isLoading and errorMessage along with the form states.
        this.isLoading.setValue(bool);
        CreateOrderAction action = new CreateOrderAction(
                this.api, this.service, this.subtype, this.onSuccess, this.onComplete, this.city,
                this.quantity, this.price, this.discountText, this.isUrgent, this.isRecurring,
                this.address, this.latitude, this.longitude, this.title, this.promoCode,
                this.date, this.comment, this.isLoading, this.errorMessage, null
        );
        // Launches on the given scope and returns immediately without awaiting the request.
        AppUtils.startCoroutineDefault(this.scope, null, null, action, 3);
        return unitValue;
    }
}
