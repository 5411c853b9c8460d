package unnamed;

/**
 * Options that hand a fixed choice to a callback. 2: "no background" of the chat background
 * picker; the callback receives no background value.
 */
public final class IndexedCallback implements ClickAction {
    public final int tag;
    public final Object sink;

    public IndexedCallback(int tag, Object sink) {
        this.tag = tag;
        this.sink = sink;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.sink).invoke(null);
        return UnitValue.INSTANCE;
    }
}
