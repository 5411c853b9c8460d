package unnamed;

/**
 * Chips that hand an id to a callback. 4: "Отклики (N)" of a listing; the listing id goes to the
 * callback, which opens its responses.
 */
public final class ResponseCountLambda implements ClickAction {
    public final int value;
    public final int tag;
    public final Object callback;

    public ResponseCountLambda(int value, int tag, Object callback) {
        this.value = value;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(this.value);
        return UnitValue.INSTANCE;
    }
}
