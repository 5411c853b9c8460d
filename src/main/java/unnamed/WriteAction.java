package unnamed;

/**
 * The "Написать" chips of an admin listing card (1: the foreman, 2: the client): the person's id
 * goes to the card's message callback.
 */
public final class WriteAction implements ClickAction {
    public final int userId;
    public final int tag;
    public final Object onWrite;

    public WriteAction(int userId, int tag, Object onWrite) {
        this.userId = userId;
        this.tag = tag;
        this.onWrite = onWrite;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onWrite).invoke(this.userId);
        return UnitValue.INSTANCE;
    }
}
