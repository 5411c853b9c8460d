/*
 * Calls ConversationListItem with the user, callback, count and click action captured at
 * construction, passing the Composer it receives and ModifierCompanion.INSTANCE as the modifier.
 */
package unnamed;

import ru.telbebex.core.model.User;

public final class RecomposeAction implements ComposeFunction {
    public final int kind;
    public final User user;
    public final ResultCallback2 onResult;
    public final Integer count;
    public final ClickAction onClick;

    public RecomposeAction(User user, ResultCallback2 callback, Integer num, ClickAction clickAction, int i, int i2, int i3) {
        this.kind = i3;
        this.user = user;
        this.onResult = callback;
        this.count = num;
        this.onClick = clickAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final int changedFlags;
    public final int defaultFlags;

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is cast and unboxed but otherwise unused, so a non-Integer
                // or null fails before composing; changedFlags gets its lowest bit set before
                // updateChangedFlags, and defaultFlags pass through unchanged.
                AppUtils.ConversationListItem(this.user, this.onResult, this.count, this.onClick, ModifierCompanion.INSTANCE, (Composer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                AppUtils.ConversationListItem(this.user, this.onResult, this.count, this.onClick, ModifierCompanion.INSTANCE, (Composer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
