package unnamed;

/**
 * Restart scope of NotificationComponents.renderNotificationsByType (tags 0 and 1, one per exit).
 */
public final class NotificationsListLambda implements ComposeFunction {
    public Object notifications;
    public Object processingId;
    public Object onBrigadeAction;
    public Object onListingAction;
    public Object onDismiss;
    public Object onSignContract;
    public Object onOpenChat;
    public int changed;
    public int tag;

    public NotificationsListLambda(Object notifications, Object processingId, Object onBrigadeAction, Object onListingAction, Object onDismiss, Object onSignContract, Object onOpenChat, int changed, int tag) {
        this.notifications = notifications;
        this.processingId = processingId;
        this.onBrigadeAction = onBrigadeAction;
        this.onListingAction = onListingAction;
        this.onDismiss = onDismiss;
        this.onSignContract = onSignContract;
        this.onOpenChat = onOpenChat;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NotificationComponents.renderNotificationsByType((java.util.List) this.notifications, (Integer) this.processingId, (ComposeFunction) this.onBrigadeAction, (ComposeFunction) this.onListingAction, (ItemCallback) this.onDismiss, (ItemCallback) this.onSignContract, (ClickAction) this.onOpenChat, (ComposeComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
