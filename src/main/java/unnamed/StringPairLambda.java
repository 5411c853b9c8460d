package unnamed;

/**
 * Restart scope of MessageComponents.EditedLabel.
 */
public final class StringPairLambda implements ComposeFunction {
    public Object createdAt;
    public Object lastReadAt;
    public int changed;
    public int tag;

    public StringPairLambda(Object createdAt, Object lastReadAt, int changed, int tag) {
        this.createdAt = createdAt;
        this.lastReadAt = lastReadAt;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MessageComponents.EditedLabel((String) this.createdAt, (String) this.lastReadAt, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
