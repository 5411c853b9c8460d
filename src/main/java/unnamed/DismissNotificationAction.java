package unnamed;

/**
 * The "✕" of a notification card (0): the notification goes to onDismiss.
 */
public final class DismissNotificationAction implements ClickAction {
    public final Object onDismiss;
    public final Object notification;
    public final int tag;

    public DismissNotificationAction(Object onDismiss, Object notification, int tag) {
        this.onDismiss = onDismiss;
        this.notification = notification;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onDismiss).invoke(this.notification);
        return UnitValue.INSTANCE;
    }
}
