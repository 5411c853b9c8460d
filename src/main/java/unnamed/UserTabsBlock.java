package unnamed;

import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.User;

/** Restart scope of UiUtils.renderUserTabs: calls it again with the same arguments. */
public final class UserTabsBlock implements Function2<Object, Object, Object> {
    public final User user;
    public final ClickAction onHeaderClick;
    public final String uniqueId;
    public final UiModifier modifier;
    public final int changed;

    public UserTabsBlock(User user, ClickAction onHeaderClick, String uniqueId, UiModifier modifier, int changed) {
        this.user = user;
        this.onHeaderClick = onHeaderClick;
        this.uniqueId = uniqueId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiUtils.renderUserTabs(user, onHeaderClick, uniqueId, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
