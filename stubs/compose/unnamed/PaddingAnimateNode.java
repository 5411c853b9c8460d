// Stand-in for a renamed Compose helper (renamed PaddingAnimateNode): the members the app files call.
package unnamed;

public final class PaddingAnimateNode {
    private PaddingAnimateNode() {
    }

    public static long toSp(int a0) {
        return androidx.compose.ui.unit.TextUnits.sp(a0);
    }
}
