package unnamed;

/**
 * Restart scope of NotificationComponents.renderActionsList.
 */
public final class ActionsListLambda implements ComposeFunction {
    public Object first;
    public Object second;
    public Object onDismiss1;
    public Object onDismiss2;
    public int changed;
    public int tag;

    public ActionsListLambda(Object first, Object second, Object onDismiss1, Object onDismiss2, int changed, int tag) {
        this.first = first;
        this.second = second;
        this.onDismiss1 = onDismiss1;
        this.onDismiss2 = onDismiss2;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NotificationComponents.renderActionsList((java.util.List) this.first, (java.util.List) this.second, (ItemCallback) this.onDismiss1, (ItemCallback) this.onDismiss2, (ComposeComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
