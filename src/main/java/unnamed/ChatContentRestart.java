package unnamed;

import java.util.List;
import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.User;

/**
 * Restart scope of ChatScreenKt.ChatContent (case 0).
 */
public final class ChatContentRestart implements ComposeFunction {
    public final Conversation conversation;
    public final List conversations;
    public final User user;
    public final Object onBack;
    public final Object modifier;
    public final int changed;
    public final int tag;

    public ChatContentRestart(Conversation conversation, List conversations, User user, Object onBack, Object modifier, int changed, int tag) {
        this.conversation = conversation;
        this.conversations = conversations;
        this.user = user;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.ChatContent(this.conversation, this.conversations, this.user, (vx1) this.onBack, (y73) this.modifier, (pz1) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
