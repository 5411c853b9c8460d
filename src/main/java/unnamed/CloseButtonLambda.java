package unnamed;

/**
 * Restart scope of NotificationComponents.renderCloseButton.
 */
public final class CloseButtonLambda implements ComposeFunction {
    public int changed;
    public int tag;
    public Object onClose;

    public CloseButtonLambda(int changed, int tag, Object onClose) {
        this.changed = changed;
        this.tag = tag;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NotificationComponents.renderCloseButton((ClickAction) this.onClose, (ComposeComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
