package unnamed;

/**
 * Restart scope of ChatScreenKt.SystemChatPanel.
 */
public final class SystemChatPanelRestart implements ComposeFunction {
    public Object role;
    public Object query;
    public Object onQueryChange;
    public boolean loading;
    public Object onCommand;
    public int changed;
    public int tag;

    public SystemChatPanelRestart(Object role, Object query, Object onQueryChange, boolean loading, Object onCommand, int changed, int tag) {
        this.role = role;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.loading = loading;
        this.onCommand = onCommand;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.SystemChatPanel((String) this.role, (String) this.query, (xx1) this.onQueryChange, this.loading, (ly1) this.onCommand, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
