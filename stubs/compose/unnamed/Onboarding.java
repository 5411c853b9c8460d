// Stand-in for a renamed Compose helper (renamed Onboarding): the members the app files call.
package unnamed;

public final class Onboarding {
    private Onboarding() {
    }

    public static void label(String a0, Object a1, int a2) {
        androidx.compose.ui.node.Emit.text(a1, a0, null, 16L, androidx.compose.ui.unit.TextUnits.sp(16), androidx.compose.ui.text.font.FontWeight.SemiBold, Integer.MAX_VALUE, null);
    }
}
