package unnamed;

/**
 * Restart scope of AppUi.StatusMark.
 */
public final class StatusMarkRecompose implements ComposeFunction {
    public int changed;
    public int tag;
    public Object label;
    public boolean ok;

    public StatusMarkRecompose(int changed, int tag, Object label, boolean ok) {
        this.changed = changed;
        this.tag = tag;
        this.label = label;
        this.ok = ok;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUi.StatusMark((String) this.label, this.ok, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
