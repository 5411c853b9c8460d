/*
 * Click handler that reports a decision on a notification by calling the two-argument callback
 * with the notification's id and a flag. Kinds 0 and 2 send true, while kind 1 and every other
 * kind send false.
 */
package unnamed;

import ru.telbebex.core.model.WorkerNotification;

public final class NotificationActionLambda implements ClickAction {

    public final int kind;
    public final ComposeFunction callback;
    public final WorkerNotification notification;

    public NotificationActionLambda(ComposeFunction composeFunction, WorkerNotification notification, int i) {
        this.kind = i;
        this.callback = composeFunction;
        this.notification = notification;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.notification.id, Boolean.TRUE);
                break;
            case 1:
                this.callback.invoke(this.notification.id, Boolean.FALSE);
                break;
            case 2:
                this.callback.invoke(this.notification.id, Boolean.TRUE);
                break;
            default:
                this.callback.invoke(this.notification.id, Boolean.FALSE);
                break;
        }
        // Returns Unit whatever the kind, after exactly one callback call.
        return UnitValue.INSTANCE;
    }
}
