package unnamed;

/**
 * Restart scope of ProfileCardsKt.NotificationList.
 */
public final class NotificationListRestart implements ComposeFunction {
    public Object notifications;
    public Object onDismiss;
    public int changed;
    public int tag;

    public NotificationListRestart(Object notifications, Object onDismiss, int changed, int tag) {
        this.notifications = notifications;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileCardsKt.NotificationList((java.util.List) this.notifications, (xx1) this.onDismiss, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
