package unnamed;

import ru.telbebex.core.model.Conversation;

/**
 * Restart scope of ChatListUi.renderConversationItem.
 */
public final class ConversationItemLambda implements ComposeFunction {
    public Object conversation;
    public int currentUserId;
    public Object onClick;
    public Object onLongClick;
    public int changed;
    public int tag;

    public ConversationItemLambda(Object conversation, int currentUserId, Object onClick, Object onLongClick, int changed, int tag) {
        this.conversation = conversation;
        this.currentUserId = currentUserId;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatListUi.renderConversationItem((Conversation) this.conversation, this.currentUserId, (Callback0) this.onClick, (Callback0) this.onLongClick, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
