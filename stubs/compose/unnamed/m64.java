// Stand-in for a renamed Compose helper (renamed m64): the members the app files call.
package unnamed;

public final class m64 {
    private m64() {
    }

    public static final long f = androidx.compose.ui.graphics.ColorUtil.color(0xFFEF4444L);
}
