package unnamed;

/**
 * The details link of an admin user card (0): the user goes to the list's callback.
 */
public final class UserCallbackAction implements ClickAction {
    public final Object callback;
    public final Object user;
    public final int tag;

    public UserCallbackAction(Object callback, Object user, int tag) {
        this.callback = callback;
        this.user = user;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(this.user);
        return UnitValue.INSTANCE;
    }
}
