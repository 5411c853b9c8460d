package unnamed;

/**
 * Value callback of a form field (floors, price, title, address, date, schedule, name, city,
 * phone, description, search query): stores the new value in the captured state.
 */
public final class NameLambdaB implements TextChangeCallback, ResultCallback2, ResultCallback, Callback1 {
    public final int tag;
    public final Object state;

    public NameLambdaB(Object state, int tag) {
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
