// Stand-in for androidx.compose.foundation.ClickableKt.clickable (renamed ClickableModifiers) in its compiled forms (mask, onClick, modifier, role, enabled): a clickable modifier.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier2 clickable(int a0, Object a1, Object a2, Object a3, boolean a4) {
        return TailArgs.clickable(a0, a1, a2, a3, a4);
    }

    public static Modifier2 clickable$default(int a0, Object a1, Object a2, Object a3, boolean a4) {
        return TailArgs.clickable(a0, a1, a2, a3, a4);
    }
}
