/*
 * Removes a notification from a shared list held in a MutableState, then launches background work
 * for it. The callback receives the notification id, drops every WorkerNotification with that id
 * from the current list and writes the filtered list back. It then starts a ConversationResolver
 * on the given scope with the id, a mode taken from kind, and the ApiClient. The list is written
 * before the work is launched, so the item leaves the state at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.model.WorkerNotification;

public final class DeleteNotificationLambda implements ResultCallback2 {

    /**
     * Selects the mode handed to ConversationResolver: 0 for kind 0, 1 for any other value.
     */
    public final int kind;
    public final CoroutineScope2 scope;
    public final MutableState notifications;
    public final ApiClient callback;

    public DeleteNotificationLambda(CoroutineScope2 scope, MutableState notifications, ApiClient callback, int i) {
        this.kind = i;
        this.scope = scope;
        this.notifications = notifications;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = (Integer) obj;
        switch (this.kind) {
            case 0:
                Iterable iterable = (List) this.notifications.getValue();
                // A new list is built from the survivors; for ids [3, 5, 3] and id 3 the result is
                // [5], so every duplicate of the id goes.
                ArrayList filtered = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((WorkerNotification) next).id == id) {
                    } else {
                        filtered.add(next);
                    }
                }
                this.notifications.setValue(filtered);

                // Runs only after the state write, and the resolver gets the same id that was just
                // filtered out.
                AppUtils.startCoroutineDefault(this.scope, null, null, new ConversationResolver(id, 0, null, this.callback), 3);
                return UnitValue.INSTANCE;
            default:
                Iterable iterable2 = (List) this.notifications.getValue();
                ArrayList filtered2 = new ArrayList();
                Iterator iterator2 = iterable2.iterator();
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    if (((WorkerNotification) next).id == id) {
                    } else {
                        filtered2.add(next);
                    }
                }
                this.notifications.setValue(filtered2);
                AppUtils.startCoroutineDefault(this.scope, null, null, new ConversationResolver(id, 1, null, this.callback), 3);
                return UnitValue.INSTANCE;
        }
    }
}
