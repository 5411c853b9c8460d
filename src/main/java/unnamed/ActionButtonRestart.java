package unnamed;

/**
 * Restart scope of WorkerCardKt.showActionButton.
 */
public final class ActionButtonRestart implements ComposeFunction {
    public Object label;
    public long background;
    public long textColor;
    public Object modifier;
    public Object onClick;
    public int changed;

    public ActionButtonRestart(Object label, long background, long textColor, Object modifier, Object onClick, int changed) {
        this.label = label;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WorkerCardKt.showActionButton((String) this.label, this.background, this.textColor, (Modifier) this.modifier, (ClickAction) this.onClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
