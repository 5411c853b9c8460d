/*
 * Click action that checks an order form before placing the order. invoke() reads the date, city
 * and address states and writes an error message to the shared error state if any is missing. It
 * also writes an error if the price is below the commission. Otherwise it builds a PlaceOrderTask
 * from the listing, repository, state holders and success and failure actions, and launches it in
 * the given scope. The task gets the state holders themselves, so it works on the same state the
 * form shows, including the error state. invoke() always returns UnitValue.INSTANCE and does not
 * wait for the task.
 */
package unnamed;

import ru.telbebex.core.model.Listing;

public final class OrderValidator implements ClickAction {
    public final int $amount;
    public final int $commission;
    public final TaskScope $scope;
    public final MutableValue $dateState;
    public final MutableValue $cityState;
    public final MutableValue $addressState;
    public final MutableValue $errorState;
    public final ListingRepository workerRepository;
    public final Listing $listing;
    public final int $quantity;
    public final MutableValue workerCommentState;
    public final MutableValue $phoneState;
    public final MutableValue $userNameState;
    public final MutableValue $countState;
    public final MutableValue $pickupState;
    public final MutableValue $deliveryState;
    public final MutableValue $tariffState;
    public final MutableValue $commentState;
    public final ClickAction $onSuccess;
    public final ClickAction $onFailure;

    public OrderValidator(int amount, int commission, TaskScope scope, MutableValue dateState, MutableValue cityState, MutableValue addressState, MutableValue errorState, ListingRepository workerRepository, Listing listing, int quantity, MutableValue workerCommentState, MutableValue phoneState,
            MutableValue userNameState, MutableValue countState, MutableValue pickupState, MutableValue deliveryState, MutableValue tariffState, MutableValue commentState, ClickAction onSuccess, ClickAction onFailure) {
        this.$amount = amount;
        this.$commission = commission;
        this.$scope = scope;
        this.$dateState = dateState;
        this.$cityState = cityState;
        this.$addressState = addressState;
        this.$errorState = errorState;
        this.workerRepository = workerRepository;
        this.$listing = listing;
        this.$quantity = quantity;
        this.workerCommentState = workerCommentState;
        this.$phoneState = phoneState;
        this.$userNameState = userNameState;
        this.$countState = countState;
        this.$pickupState = pickupState;
        this.$deliveryState = deliveryState;
        this.$tariffState = tariffState;
        this.$commentState = commentState;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        // The date is read once here, and a null date counts as missing later on.
        DateValue date = (DateValue) this.$dateState.getValue();
        MutableValue cityState = this.$cityState;
        boolean cityBlank = StringUtils.isBlank((String) cityState.getValue());
        MutableValue errorState = this.$errorState;
        // City is checked first and address only when the city is filled in; both failure branches
        // write the same message, so the user is not told which field is empty.
        if (!cityBlank) {
            MutableValue addressState = this.$addressState;
            if (!StringUtils.isBlank((String) addressState.getValue()) && date != null) {
                int amount = this.$amount;
                int commission = this.$commission;
                // Example: amount 100 with commission 150 sets the error "…(150 ₽)"; an amount
                // equal to the commission passes, because the test is strict.
                if (amount < commission) {
                    errorState.setValue("Цена должна быть больше комиссии ("
                            + commission + " ₽)");
                } else {
                    // Only the date is passed as a value read here; every other form field is
                    // passed as its MutableValue holder, together with the error state and both
                    // result actions.
                    PlaceOrderTask task = new PlaceOrderTask(this.workerRepository, this.$listing, date, this.$quantity, amount, this.workerCommentState, errorState, this.$phoneState, this.$userNameState, addressState, cityState, this.$countState, this.$pickupState, this.$deliveryState, this.$tariffState, this.$commentState, this.$onSuccess, this.$onFailure, null);
                    // The task starts in the caller's scope and invoke() returns at once, so any
                    // later error or result comes from the task itself.
                    AppUtils.startCoroutineDefault(this.$scope, null, null, task, 3);
                }
            } else {
                errorState.setValue("Заполните город, адрес и дату");
            }
        } else {
            errorState.setValue("Заполните город, адрес и дату");
        }
        return UnitValue.INSTANCE;
    }
}
