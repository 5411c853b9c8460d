package unnamed;

/**
 * Restart scope of ChatListUi.renderBadge.
 */
public final class BadgeLambda implements ComposeFunction {
    public Object text;
    public long primary;
    public int changed;
    public int tag;

    public BadgeLambda(Object text, long primary, int changed, int tag) {
        this.text = text;
        this.primary = primary;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatListUi.renderBadge((String) this.text, this.primary, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
