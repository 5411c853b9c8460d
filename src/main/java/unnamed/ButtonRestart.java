package unnamed;

/**
 * Restart scope of ClientComponents.Title.
 */
public final class ButtonRestart implements ComposeFunction {
    public int changed;
    public int tag;
    public Object text;
    public Object onClick;
    public boolean flag;

    public ButtonRestart(int changed, int tag, Object text, Object onClick, boolean flag) {
        this.changed = changed;
        this.tag = tag;
        this.text = text;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ClientComponents.Title((String) this.text, (ClickAction) this.onClick, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
