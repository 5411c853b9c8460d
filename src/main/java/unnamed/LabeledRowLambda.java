package unnamed;

/**
 * Restart scope of NotificationComponents.renderLabeledRow.
 */
public final class LabeledRowLambda implements ComposeFunction {
    public Object title;
    public Object content;
    public int changed;
    public int tag;

    public LabeledRowLambda(Object title, Object content, int changed, int tag) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NotificationComponents.renderLabeledRow((String) this.title, (ComposableBlock) this.content, (ComposeComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
