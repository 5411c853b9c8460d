package unnamed;

import ru.telbebex.core.model.ConnectionRequest;

/**
 * Restart scope of RequestScreens.statusBadge.
 */
public final class CardRecomposeCallback implements ComposeFunction {
    public int changed;
    public int tag;
    public Object request;
    public Object onClick;
    public boolean selected;

    public CardRecomposeCallback(int changed, int tag, Object request, Object onClick, boolean selected) {
        this.changed = changed;
        this.tag = tag;
        this.request = request;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RequestScreens.statusBadge((ConnectionRequest) this.request, this.selected, (xx1) this.onClick, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
