package unnamed;

/**
 * Value callback of a text field or picker: every tag stores the new value in the captured state
 * (description, city, subtype name, tabs-hidden flag, opened request or detail id, reason, search,
 * comment, selection, name and the payout fields).
 */
public final class NameLambdaC implements TextChangeCallback, ResultCallback2, ResultCallback {
    public final int tag;
    public final Object state;

    public NameLambdaC(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onResult(CallbackResult result) {
        invoke(result);
    }
}
