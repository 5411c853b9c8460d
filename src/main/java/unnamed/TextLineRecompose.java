package unnamed;

/**
 * Restart scope of AppUi.TextLine.
 */
public final class TextLineRecompose implements ComposeFunction {
    public Object value;
    public Object onValueChange;
    public Object placeholder;
    public boolean numeric;
    public int changed;
    public int defaults;
    public int tag;

    public TextLineRecompose(Object value, Object onValueChange, Object placeholder, boolean numeric, int changed, int defaults, int tag) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.numeric = numeric;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUi.TextLine(ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults, (TextChangeCallback) this.onValueChange, (Composer) composer, (String) this.value, (String) this.placeholder, this.numeric);
        return UnitValue.INSTANCE;
    }
}
