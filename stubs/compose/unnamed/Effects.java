// Stand-in for a renamed Compose helper (renamed Effects): the members the app files call.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launched(Object a0, Object a1, Object a2) {
        androidx.compose.runtime.Effects.launchedEffect(a1, new Object[]{a2}, (kotlin.jvm.functions.Function2<?, ?, ?>) a0);
    }
}
