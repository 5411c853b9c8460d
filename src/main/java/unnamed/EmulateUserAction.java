package unnamed;

import ru.telbebex.core.model.AdminUser;

/**
 * Rows of the admin's emulation list (case 0): tapping a user starts emulating that user, in the
 * list's scope (CoroutineTask2 case 2).
 */
public final class EmulateUserAction implements ClickAction {
    public final Object scope;
    public final Object controller;
    public final AdminUser user;
    public final int tag;

    public EmulateUserAction(Object scope, Object controller, AdminUser user, int tag) {
        this.scope = scope;
        this.controller = controller;
        this.user = user;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, new CoroutineTask2(this.controller, this.user, 2), 3);
        return UnitValue.INSTANCE;
    }
}
