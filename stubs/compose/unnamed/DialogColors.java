// Stand-in for a renamed Compose helper (renamed DialogColors): the members the app files call.
package unnamed;

public final class DialogColors {
    private DialogColors() {
    }

    public static final long unchecked = androidx.compose.ui.graphics.ColorUtil.color(0x14000000L);
}
