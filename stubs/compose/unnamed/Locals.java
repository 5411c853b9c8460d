// Stand-in for a renamed Compose helper (renamed Locals): the members the app files call.
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl CURRENT = androidx.compose.material3.TextImpl.LocalContentColor;

    public static final androidx.compose.runtime.CompositionLocalImpl densityKey = new androidx.compose.runtime.CompositionLocalImpl<>(() -> null, "LocalDensity");

    public static final androidx.compose.runtime.CompositionLocalImpl layoutDirectionKey = new androidx.compose.runtime.CompositionLocalImpl<>(() -> LayoutDirection.Ltr, "LocalLayoutDirection");

    public static final androidx.compose.runtime.CompositionLocalImpl viewConfigurationKey = new androidx.compose.runtime.CompositionLocalImpl<>(() -> null, "LocalViewConfiguration");
}
