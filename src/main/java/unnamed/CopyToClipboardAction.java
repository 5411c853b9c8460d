package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Copy rows. 0: the bank-transfer card's number row copies the card number or phone and sets the
 * card's "copied" flag (cleared again by CopiedResetEffect).
 */
public final class CopyToClipboardAction implements ClickAction {
    public final Object clipboard;
    public final String text;
    public final Object copiedState;
    public final int tag;

    public CopyToClipboardAction(Object clipboard, String text, Object copiedState, int tag) {
        this.clipboard = clipboard;
        this.text = text;
        this.copiedState = copiedState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.ui.platform.ClipboardManager) this.clipboard).setText(new androidx.compose.ui.text.AnnotatedString(this.text));
        ((MutableState) this.copiedState).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
