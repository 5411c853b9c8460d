package unnamed;

import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.ConversationMember;
import ru.telbebex.core.model.TypingEntry;

/**
 * Restart scope of ChatScreenKt.ChatListItem.
 */
public final class ChatListItemRestart implements ComposeFunction {
    public Object conversation;
    public Object member;
    public boolean isGroup;
    public boolean isSystem;
    public Object typing;
    public boolean isAdmin;
    public Object onBack;
    public Object onMenu;
    public Object onCall;
    public int changed;

    public ChatListItemRestart(Object conversation, Object member, boolean isGroup, boolean isSystem, Object typing, boolean isAdmin, Object onBack, Object onMenu, Object onCall, int changed) {
        this.conversation = conversation;
        this.member = member;
        this.isGroup = isGroup;
        this.isSystem = isSystem;
        this.typing = typing;
        this.isAdmin = isAdmin;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onCall = onCall;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.ChatListItem((Conversation) this.conversation, (ConversationMember) this.member, this.isGroup, this.isSystem, (TypingEntry) this.typing, this.isAdmin, (vx1) this.onBack, (vx1) this.onMenu, (vx1) this.onCall, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
