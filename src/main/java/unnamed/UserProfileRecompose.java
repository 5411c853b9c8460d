package unnamed;

import ru.telbebex.core.model.User;

/**
 * Restart scope of AppUi.UserProfileCard.
 */
public final class UserProfileRecompose implements ComposeFunction {
    public Object user;
    public Object modifier;
    public int changed;
    public int tag;

    public UserProfileRecompose(Object user, Object modifier, int changed, int tag) {
        this.user = user;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUi.UserProfileCard((User) this.user, (Modifier2) this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
