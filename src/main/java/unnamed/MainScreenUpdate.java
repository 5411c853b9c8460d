package unnamed;

import ru.telbebex.core.model.User;

/**
 * Restart scope of MainScreenKt.MainScreen, set on each of its three exits (site 0, full shell 1,
 * admin panel 2): calls it again with the same user, role flag and modifier.
 */
public final class MainScreenUpdate implements ComposeFunction {
    public Object user;
    public boolean isSenior;
    public Object modifier;
    public int changed;
    public int tag;

    public MainScreenUpdate(Object user, boolean isSenior, Object modifier, int changed, int tag) {
        this.user = user;
        this.isSenior = isSenior;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainScreenKt.MainScreen((User) this.user, this.isSenior, (Modifier) this.modifier, (ComposerImpl) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
