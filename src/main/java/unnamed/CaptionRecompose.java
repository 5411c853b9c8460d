package unnamed;

/**
 * Restart scope of AppUi.CaptionText.
 */
public final class CaptionRecompose implements ComposeFunction {
    public int changed;
    public int defaults;
    public long color;
    public Object onClick;
    public Object text;
    public boolean enabled;

    public CaptionRecompose(int changed, int defaults, long color, Object onClick, Object text, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUi.CaptionText((String) this.text, this.color, this.enabled, (Function0) this.onClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
