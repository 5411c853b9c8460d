package unnamed;

/**
 * Restart scope of UiComponentsKt.CaptionText and ContactListingUi.ContactField (the form with
 * an onValueChange callback): calls the composable again with the same arguments.
 */
public final class CaptionTextLambda implements ComposeFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public int changed;
    public int defaults;

    public CaptionTextLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.third instanceof Boolean) {
            UiComponentsKt.CaptionText((String) this.first, (String) this.second, (Boolean) this.third, (Modifier2) this.fourth, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        } else {
            ContactListingUi.ContactField(ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults, (ResultCallback2) this.third, (UiComposer) composer, (String) this.first, (String) this.second, (Boolean) this.fourth);
        };
        return UnitValue.INSTANCE;
    }
}
