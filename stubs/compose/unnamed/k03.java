// Stand-in for a renamed Compose helper (renamed k03): the members the app files call.
package unnamed;

public final class k03 {
    private k03() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl a = new androidx.compose.runtime.CompositionLocalImpl<>(() -> null, "LocalImageConfig");
}
