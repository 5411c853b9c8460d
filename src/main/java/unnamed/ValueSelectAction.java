package unnamed;

/**
 * Items that hand their value to a callback. 4: a string item of a picker list; the item's text
 * goes to the callback.
 */
public final class ValueSelectAction implements ClickAction {
    public final Object callback;
    public final String value;
    public final int tag;

    public ValueSelectAction(Object callback, String value, int tag) {
        this.callback = callback;
        this.value = value;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(this.value);
        return UnitValue.INSTANCE;
    }
}
