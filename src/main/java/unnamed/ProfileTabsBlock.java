package unnamed;

import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.User;

/** Restart scope of UiUtils.renderProfileTabs: calls it again with the same arguments. */
public final class ProfileTabsBlock implements Function2<Object, Object, Object> {
    public final User user;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ProfileTabsBlock(User user, UiModifier modifier, int changed, int kind) {
        this.user = user;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiUtils.renderProfileTabs(user, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
