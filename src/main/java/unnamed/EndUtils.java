// The app's own composables reached under an R8-merged holder name (renamed EndUtils): each member hands on to the app function of the same shape.
package unnamed;

public final class EndUtils {
    private EndUtils() {
    }

    public static Modifier2 applyBorder(Object a0, long a1, Object a2) {
        return TailArgs.background(a0, a1, a2);
    }

    public static String conversationTitle(int a0, Object a1) {
        return ChatListUi.getConversationTitle(a0, (ru.telbebex.core.model.Conversation) a1);
    }
}
