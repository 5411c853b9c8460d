package unnamed;

/**
 * Restart scope of RequestScreens.requestList.
 */
public final class RecomposeCallback implements ComposeFunction {
    public Object onClick;
    public Object modifier;
    public int changed;
    public int tag;

    public RecomposeCallback(Object onClick, Object modifier, int changed, int tag) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RequestScreens.requestList(ComposeUtils.updateChangedFlags(this.changed | 1), (vx1) this.onClick, (pz1) composer, (y73) this.modifier);
        return UnitValue.INSTANCE;
    }
}
