package unnamed;

/**
 * Restart scope of OfflineBannerSection.animatedSection.
 */
public final class AnimatedSectionRestart implements ComposeFunction {
    public boolean visible;
    public int index;
    public boolean expanded;
    public Object modifier;
    public int changed;

    public AnimatedSectionRestart(boolean visible, int index, boolean expanded, Object modifier, int changed) {
        this.visible = visible;
        this.index = index;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OfflineBannerSection.animatedSection(this.visible, this.index, this.expanded, (Modifier) this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
