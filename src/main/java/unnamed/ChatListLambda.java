package unnamed;

/**
 * Restart scope of ChatListUi.renderChatList.
 */
public final class ChatListLambda implements ComposeFunction {
    public Object conversations;
    public int currentUserId;
    public boolean isStaff;
    public boolean isSupportMode;
    public boolean canCreateChat;
    public boolean isLoading;
    public int unreadCount;
    public Object onChatClick;
    public Object onSupportClick;
    public Object onDeleteClick;
    public Object onReportClick;
    public Object modifier;
    public int changed;
    public int defaults;

    public ChatListLambda(Object conversations, int currentUserId, boolean isStaff, boolean isSupportMode, boolean canCreateChat, boolean isLoading, int unreadCount, Object onChatClick, Object onSupportClick, Object onDeleteClick, Object onReportClick, Object modifier, int changed, int defaults) {
        this.conversations = conversations;
        this.currentUserId = currentUserId;
        this.isStaff = isStaff;
        this.isSupportMode = isSupportMode;
        this.canCreateChat = canCreateChat;
        this.isLoading = isLoading;
        this.unreadCount = unreadCount;
        this.onChatClick = onChatClick;
        this.onSupportClick = onSupportClick;
        this.onDeleteClick = onDeleteClick;
        this.onReportClick = onReportClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatListUi.renderChatList((java.util.List) this.conversations, this.currentUserId, this.isStaff, this.isSupportMode, this.canCreateChat, this.isLoading, this.unreadCount, (Callback1) this.onChatClick, (Callback0) this.onSupportClick, (Callback1) this.onDeleteClick, (Callback1) this.onReportClick, (Modifier2) this.modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
