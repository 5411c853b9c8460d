package unnamed;

/**
 * The buttons of a pending connection request's card: 0 "Одобрить" hands "approved" to onAction,
 * 1 "Отклонить" hands "rejected".
 */
public final class ConnectionRequestActionLambda implements ClickAction {
    public final int tag;
    public final Object onAction;

    public ConnectionRequestActionLambda(int tag, Object onAction) {
        this.tag = tag;
        this.onAction = onAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onAction).invoke(this.tag == 0 ? "approved" : "rejected");
        return UnitValue.INSTANCE;
    }
}
