package unnamed;

/**
 * Restart scope of NotificationComponents.renderNotificationList.
 */
public final class ListRestartLambda implements ComposeFunction {
    public Object notifications;
    public Object content;
    public int changed;
    public int tag;

    public ListRestartLambda(Object notifications, Object content, int changed, int tag) {
        this.notifications = notifications;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NotificationComponents.renderNotificationList((java.util.List) this.notifications, (ComposeFunction) this.content, (ComposeComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
