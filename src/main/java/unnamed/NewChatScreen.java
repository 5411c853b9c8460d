// The new-chat screen's role tables under an R8-merged name (renamed NewChatScreen): ChatMemberPicker's role filter ("all" first) and role names.
package unnamed;

public final class NewChatScreen {
    private NewChatScreen() {
    }

    public static final java.util.Map roleLabels = ChatMemberPicker.roleNames;

    public static final long chipBackground = androidx.compose.ui.graphics.ColorUtil.color(0x0D000000L);

    public static final java.util.List roles = ChatMemberPicker.roleFilters;
}
