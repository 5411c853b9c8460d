package unnamed;

import ru.telbebex.core.model.Message;

/**
 * Restart scope of MessageComponents.StickerContent.
 */
public final class StickerLambda implements ComposeFunction {
    public Object content;
    public Object message;
    public boolean isMe;
    public Object clientId;
    public Object onEdit;
    public int changed;

    public StickerLambda(Object content, Object message, boolean isMe, Object clientId, Object onEdit, int changed) {
        this.content = content;
        this.message = message;
        this.isMe = isMe;
        this.clientId = clientId;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MessageComponents.StickerContent((MessageContent) this.content, (Message) this.message, this.isMe, (String) this.clientId, (Action) this.onEdit, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
