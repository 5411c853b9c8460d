// Stand-in for a renamed holder of a Compose CompositionLocal (a): a composition local with no default value.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocalKey a = new androidx.compose.runtime.CompositionLocalImpl<Object>(() -> null, "LocalKeys.a");

    private LocalKeys() {
    }
}
