// Stand-in for a renamed Compose helper (renamed ModifierHelpers): the members the app files call.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static void applyCompositeKeyHash(int a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.runtime.UpdaterImpl.keyHash(a0, a1, a2, a3, a4);
    }

    public static Modifier2 paddedBackground(float a0, Object a1, Object a2, float a3) {
        return TailArgs.padding(TailArgs.background(a1, TailArgs.l(a2), androidx.compose.foundation.shape.RoundedCornerShape.of(a0)), a3);
    }
}
