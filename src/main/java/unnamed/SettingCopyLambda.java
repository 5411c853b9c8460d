package unnamed;

/**
 * Copy boxes. 1: the VK binding code; it is copied to the clipboard and the box shows it was
 * copied.
 */
public final class SettingCopyLambda implements ClickAction {
    public final Object clipboard;
    public final String text;
    public final Object copiedState;
    public final int tag;

    public SettingCopyLambda(Object clipboard, String text, Object copiedState, int tag) {
        this.clipboard = clipboard;
        this.text = text;
        this.copiedState = copiedState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.ui.platform.ClipboardManager) this.clipboard).setText(new androidx.compose.ui.text.AnnotatedString(this.text));
        ((androidx.compose.runtime.MutableState) this.copiedState).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
