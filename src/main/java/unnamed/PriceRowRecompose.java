package unnamed;

/**
 * Restart scope of AppUi.PriceRow.
 */
public final class PriceRowRecompose implements ComposeFunction {
    public Object title;
    public Object price;
    public Object period;
    public boolean selected;
    public Object modifier;
    public Object badgeText;
    public Object onClick;
    public int changed;
    public int defaults;

    public PriceRowRecompose(Object title, Object price, Object period, boolean selected, Object modifier, Object badgeText, Object onClick, int changed, int defaults) {
        this.title = title;
        this.price = price;
        this.period = period;
        this.selected = selected;
        this.modifier = modifier;
        this.badgeText = badgeText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUi.PriceRow((String) this.title, (Integer) this.price, (String) this.period, this.selected, (Modifier2) this.modifier, (String) this.badgeText, (vx1) this.onClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
