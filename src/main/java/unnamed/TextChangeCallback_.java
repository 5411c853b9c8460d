package unnamed;

/**
 * Restart scope of ListingComponents.InfoCard.
 */
public final class TextChangeCallback_ implements ComposeFunction {
    public int changed;
    public int tag;
    public Object title;
    public Object subtitle;
    public Object onClick;

    public TextChangeCallback_(int changed, int tag, Object title, Object subtitle, Object onClick) {
        this.changed = changed;
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ListingComponents.InfoCard((String) this.title, (String) this.subtitle, (vx1) this.onClick, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
