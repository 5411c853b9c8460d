package unnamed;

/**
 * Restart scope of ChatMemberPicker.showMemberPicker.
 */
public final class RecomposeBlock implements ComposeFunction {
    public int id;
    public boolean roleFilterEnabled;
    public Object onSelectOne;
    public Object onConfirmGroup;
    public int changed;

    public RecomposeBlock(int id, boolean roleFilterEnabled, Object onSelectOne, Object onConfirmGroup, int changed) {
        this.id = id;
        this.roleFilterEnabled = roleFilterEnabled;
        this.onSelectOne = onSelectOne;
        this.onConfirmGroup = onConfirmGroup;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatMemberPicker.showMemberPicker(this.id, this.roleFilterEnabled, (ResultCallback2) this.onSelectOne, (ClickAction) this.onConfirmGroup, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
