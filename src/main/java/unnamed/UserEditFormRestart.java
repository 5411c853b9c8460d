package unnamed;

import ru.telbebex.core.model.User;

/**
 * Restart scope of ProfileCardsKt.UserEditForm.
 */
public final class UserEditFormRestart implements ComposeFunction {
    public Object user;
    public Object modifier;
    public int changed;
    public int tag;

    public UserEditFormRestart(Object user, Object modifier, int changed, int tag) {
        this.user = user;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileCardsKt.UserEditForm((User) this.user, (y73) this.modifier, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
