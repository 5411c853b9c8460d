package unnamed;

/**
 * Restart scope of ReviewScreen.ReviewContent.
 */
public final class ReviewContentRestart implements ComposeFunction {
    public int id;
    public Object title;
    public Object imageUrl;
    public Object listingId;
    public Object role;
    public Object onSubmit;
    public Object onSkip;
    public Object onTextChange;
    public Object modifier;
    public int changed;
    public int defaults;

    public ReviewContentRestart(int id, Object title, Object imageUrl, Object listingId, Object role, Object onSubmit, Object onSkip, Object onTextChange, Object modifier, int changed, int defaults) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.listingId = listingId;
        this.role = role;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReviewScreen.ReviewContent(this.id, (String) this.title, (String) this.imageUrl, (Integer) this.listingId, (String) this.role, (ClickAction) this.onSubmit, (ClickAction) this.onSkip, (ResultCallback2) this.onTextChange, (Modifier3) this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
