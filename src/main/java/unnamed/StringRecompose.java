package unnamed;

/**
 * Restart scope of AppUi.ShowRemoteIcon (7) and AppUi.UppercaseTitle (6).
 */
public final class StringRecompose implements ComposeFunction {
    public Object text;
    public int changed;
    public int tag;

    public StringRecompose(Object text, int changed, int tag) {
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.tag == 7) {
            AppUi.ShowRemoteIcon((String) this.text, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        } else {
            AppUi.UppercaseTitle((String) this.text, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
