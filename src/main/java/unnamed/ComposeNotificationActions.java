// The app's own composables reached under an R8-merged holder name (renamed ComposeNotificationActions): each member hands on to the app function of the same shape.
package unnamed;

public final class ComposeNotificationActions {
    private ComposeNotificationActions() {
    }

    public static void renderActionsList(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        NotificationComponents.renderActionsList((java.util.List) a0, (java.util.List) a1, (ItemCallback) a2, (ItemCallback) a3, (ComposeComposer) a4, a5);
    }
}
