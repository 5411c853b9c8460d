// Stand-in for the new-chat screen's role tables under an R8-merged name (renamed NewChatScreen): the AdminUserScreens role keys and labels.
package unnamed;

public final class NewChatScreen {
    private NewChatScreen() {
    }

    public static final java.util.Map roleLabels = AdminUserScreens.roleLabels;

    public static final long chipBackground = androidx.compose.ui.graphics.ColorUtil.color(0x0D000000L);

    public static final java.util.List roles = AdminUserScreens.roleKeys;
}
