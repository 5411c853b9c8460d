package unnamed;

/**
 * Restart scope of SettingsScreens.PriceLabel.
 */
public final class PriceLabelRecompose implements ComposeFunction {
    public Object price;
    public boolean decimal;
    public Object onChange;
    public int changed;
    public int defaults;
    public int tag;

    public PriceLabelRecompose(Object price, boolean decimal, Object onChange, int changed, int defaults, int tag) {
        this.price = price;
        this.decimal = decimal;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsScreens.PriceLabel((Double) this.price, this.decimal, (TextChangeCallback) this.onChange, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
