package unnamed;

/**
 * Restart scope of ProfileCardsKt.ClickableLabel.
 */
public final class ClickableLabelRestart implements ComposeFunction {
    public Object text;
    public boolean isSelected;
    public Object onClick;
    public int changed;
    public int tag;

    public ClickableLabelRestart(Object text, boolean isSelected, Object onClick, int changed, int tag) {
        this.text = text;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileCardsKt.ClickableLabel((String) this.text, this.isSelected, (vx1) this.onClick, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
