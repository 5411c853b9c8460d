package unnamed;

import ru.telbebex.core.model.WorkerNotification;

/**
 * Restart scope of NotificationComponents.renderNotificationCard.
 */
public final class NotificationLambda implements ComposeFunction {
    public Object notification;
    public boolean isSending;
    public Object onAccept;
    public int changed;

    public NotificationLambda(Object notification, boolean isSending, Object onAccept, int changed) {
        this.notification = notification;
        this.isSending = isSending;
        this.onAccept = onAccept;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NotificationComponents.renderNotificationCard((WorkerNotification) this.notification, this.isSending, (ComposeFunction) this.onAccept, (ComposeComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
