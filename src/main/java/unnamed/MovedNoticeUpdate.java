package unnamed;

/**
 * Restart scope of MainScreenKt.MovedNotice.
 */
public final class MovedNoticeUpdate implements ComposeFunction {
    public Object sectionName;
    public int changed;
    public int tag;

    public MovedNoticeUpdate(Object sectionName, int changed, int tag) {
        this.sectionName = sectionName;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainScreenKt.MovedNotice((String) this.sectionName, (ComposerImpl) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
