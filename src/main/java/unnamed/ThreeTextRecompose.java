package unnamed;

/**
 * Restart scope of three-argument composables: WorkerCardsKt.showLabeledBadge (23),
 * ClientComponents.ThreeLineText (7) and HostelStaffScreenKt.StaffScreenWithDefaults (20).
 */
public final class ThreeTextRecompose implements ComposeFunction {
    public int changed;
    public int tag;
    public Object first;
    public Object second;
    public Object third;

    public ThreeTextRecompose(int changed, int tag, Object first, Object second, Object third) {
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.tag) {
            case 23:
                WorkerCardsKt.showLabeledBadge((String) this.first, (String) this.second, (Modifier3) this.third, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                ClientComponents.ThreeLineText((String) this.first, (String) this.second, (String) this.third, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                HostelStaffScreenKt.StaffScreenWithDefaults((ThemeColors) this.first, (ShapeScale) this.second, (ThemeHolder) this.third, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
