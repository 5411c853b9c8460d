package unnamed;

import ru.telbebex.core.model.User;

/**
 * Restart scope of CityData.userSearchForm.
 */
public final class UserCallback implements ComposeFunction {
    public Object user;
    public Object modifier;
    public int changed;
    public int tag;

    public UserCallback(Object user, Object modifier, int changed, int tag) {
        this.user = user;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CityData.userSearchForm((User) this.user, (UiModifier) this.modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
