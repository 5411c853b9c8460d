/*
 * Click handler for an amount form. When the amount is not valid, it sends the minimum-amount
 * message ("Enter an amount from 10 ₽") through onError and stops there. Otherwise it builds a
 * RateSaveTask from the payer, the amount, the five form state holders and onError, and starts it
 * on scope. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class AmountSubmitAction implements ClickAction {

    public final boolean valid;
    public final TextChangeCallback onError;
    public final CoroutineScope2 scope;
    public final ApiClient payer;
    public final Double amount;
    public final StateHolder amountState;
    public final StateHolder cardState;
    public final StateHolder holderState;
    public final StateHolder expiryState;
    public final StateHolder cvcState;

    public AmountSubmitAction(
            boolean valid,
            TextChangeCallback onError,
            CoroutineScope2 scope,
            ApiClient payer,
            Double amount,
            StateHolder amountState,
            StateHolder cardState,
            StateHolder holderState,
            StateHolder expiryState,
            StateHolder cvcState
    ) {
        this.valid = valid;
        this.onError = onError;
        this.scope = scope;
        this.payer = payer;
        this.amount = amount;
        this.amountState = amountState;
        this.cardState = cardState;
        this.holderState = holderState;
        this.expiryState = expiryState;
        this.cvcState = cvcState;
    }

    @Override
    public final Object invoke() {
        // valid is a final field set when this action is built, so the check uses the form state
        // of that moment, not of the click.
        if (!valid) {
            onError.invoke("Введите сумму от 10 ₽");
            return UnitValue.INSTANCE;
        }
        RateSaveTask task = new RateSaveTask(
                payer,
                amount,
                amountState,
                cardState,
                holderState,
                expiryState,
                cvcState,
                onError,
                null);
        // The task is handed onError as well, so it has the same error sink as the validation
        // branch above.
        AppUtils.startCoroutineDefault(
                scope,
                null, null,
                task,
                3);
        return UnitValue.INSTANCE;
    }
}
