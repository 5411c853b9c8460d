package unnamed;

/**
 * Restart scope of RateUtils.RatesScreen (6, 7) and AdminListingScreensKt.AdminListingsScreen (0):
 * calls the screen again with the same arguments.
 */
public final class ScreenRestart implements ComposeFunction {
    public Object modifier;
    public int changed;
    public int tag;
    public Object onNavigate;

    public ScreenRestart(Object modifier, int changed, int tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    public ScreenRestart(Object onNavigate, Object modifier, int changed, int tag) {
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.onNavigate == null && this.tag != 0) {
            RateUtils.RatesScreen((y73) this.modifier, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        } else {
            AdminListingScreensKt.AdminListingsScreen(ComposeUtils.updateChangedFlags(this.changed | 1), (ResultCallback2) this.onNavigate, (UiComposer) composer, (Modifier3) this.modifier);
        }
        return UnitValue.INSTANCE;
    }
}
