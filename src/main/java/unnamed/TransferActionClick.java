package unnamed;

/**
 * The buttons of an incoming tool transfer card (0: "Принять", 1: "Отклонить"): the transfer and
 * whether it was accepted go to the list's transfer callback.
 */
public final class TransferActionClick implements ClickAction, ComposeFunction {
    public final Object onAction;
    public final Object transfer;
    public final int tag;

    public TransferActionClick(Object onAction, Object transfer, int tag) {
        this.onAction = onAction;
        this.transfer = transfer;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.onAction).invoke(this.transfer, Boolean.valueOf(this.tag == 0));
        return UnitValue.INSTANCE;
    }

    /** The same click, when the modifier calls it in the two-argument form. */
    @Override
    public final Object invoke(Object first, Object second) {
        return invoke();
    }
}
