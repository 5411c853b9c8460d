package unnamed;

/**
 * Restart scope of ChatScreenKt.ChatInputBar.
 */
public final class ChatInputBarRestart implements ComposeFunction {
    public Object text;
    public boolean isEditing;
    public boolean isSending;
    public Object onAttach;
    public Object onEmoji;
    public Object onRecord;
    public Object onTextChange;
    public Object onSend;
    public int changed;

    public ChatInputBarRestart(Object text, boolean isEditing, boolean isSending, Object onAttach, Object onEmoji, Object onRecord, Object onTextChange, Object onSend, int changed) {
        this.text = text;
        this.isEditing = isEditing;
        this.isSending = isSending;
        this.onAttach = onAttach;
        this.onEmoji = onEmoji;
        this.onRecord = onRecord;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.ChatInputBar((String) this.text, this.isEditing, this.isSending, (vx1) this.onAttach, (vx1) this.onEmoji, (vx1) this.onRecord, (xx1) this.onTextChange, (vx1) this.onSend, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
