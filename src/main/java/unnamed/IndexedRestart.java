package unnamed;

/**
 * Restart scope of WorkerCardKt.showAvatar.
 */
public final class IndexedRestart implements ComposeFunction {
    public Object url;
    public int changed;
    public int tag;

    public IndexedRestart(Object url, int changed, int tag) {
        this.url = url;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WorkerCardKt.showAvatar((String) this.url, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
