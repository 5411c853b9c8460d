// Stand-in for a renamed Compose helper (renamed UiHelpers): the members the app files call.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier2 padding(Object a0, float a1) {
        return TailArgs.padding(a0, a1);
    }

    public static Modifier2 paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return TailArgs.padding(a0, a1, a2, a3);
    }

    public static java.util.List listOfSaved(Object a0) {
        return java.util.Arrays.asList((Object[]) a0);
    }

    public static java.util.List packState(Object a0, boolean a1) {
        return java.util.Arrays.asList(a0, a1);
    }

    public static void showFallback(Object a0, Object a1) {
        // an empty fallback screen
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int a0, Object a1, Object a2) {
        return (T) (Object) (androidx.compose.ui.Pad.lambda(a1));
    }

    public static java.util.List listOf(Object a0) {
        return java.util.Arrays.asList((Object[]) a0);
    }

    public static Modifier2 clickable(int a0, Object a1, Object a2, Object a3, boolean a4) {
        return TailArgs.clickable(a0, a1, a2, a3, a4);
    }
}
