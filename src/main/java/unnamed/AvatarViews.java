// The app's own composables reached under an R8-merged holder name (renamed AvatarViews): each member hands on to the app function of the same shape.
package unnamed;

public final class AvatarViews {
    private AvatarViews() {
    }

    public static void initialsAvatar(Object a0, int a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        UiComponentsKt.InitialAvatar((String) a0, a1, (Modifier2) a2, (ColorValue) a3, (ColorValue) a4, (String) a5, (UiComposer) a6, a7, a8);
    }

    public static final long banColor = androidx.compose.ui.graphics.ColorUtil.color(0xFFEF4444L);
}
