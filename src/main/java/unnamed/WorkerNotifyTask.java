/*
 * Click action that passes one notification's id to a callback and returns Unit. All three
 * branches make the same call with the same id, so the outcome does not depend on index.
 */
package unnamed;

import ru.telbebex.core.model.WorkerNotification;

public final class WorkerNotifyTask implements ClickAction {
    public final int index;
    public final ResultCallback2 callback;
    public final WorkerNotification notification;

    public WorkerNotifyTask(ResultCallback2 callback, WorkerNotification workerNotification, int index) {
        this.index = index;
        this.callback = callback;
        this.notification = workerNotification;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.invoke(this.notification.id);
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(this.notification.id);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(this.notification.id);
                return UnitValue.INSTANCE;
        }
    }
}
