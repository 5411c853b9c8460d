package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.AdminUser;

/**
 * onRoleSelected of an admin's user row (case 0): changes the user's role in the scope, marking
 * the user busy meanwhile, updating the user in the list and reporting the outcome.
 */
public final class AdminUserTask implements ResultCallback2 {
    public final Object scope;
    public final AdminUser user;
    public final Object api;
    public final Object busyUserId;
    public final Object users;
    public final Object message;
    public final int tag;

    public AdminUserTask(Object scope, AdminUser user, Object api, Object busyUserId, Object users, Object message, int tag) {
        this.scope = scope;
        this.user = user;
        this.api = api;
        this.busyUserId = busyUserId;
        this.users = users;
        this.message = message;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object role) {
        final String newRole = (String) role;
        newRole.getClass();
        final SetUserStatusCoroutine task = new SetUserStatusCoroutine(0, this.user, new BotActions((AdminApi) this.api), newRole,
                (MutableState) this.busyUserId, (MutableState) this.users, new CoroutineScope(((kotlinx.coroutines.CoroutineScope) this.scope).getCoroutineContext()), (MutableState) this.message);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) -> task.run((Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
