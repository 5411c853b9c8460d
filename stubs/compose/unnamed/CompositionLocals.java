// Stand-in for a renamed Compose helper (renamed CompositionLocals): the members the app files call.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl viewConfiguration = new androidx.compose.runtime.CompositionLocalImpl<>(() -> null, "LocalViewConfiguration");

    public static final androidx.compose.runtime.CompositionLocalImpl PLATFORM_SERVICE = new androidx.compose.runtime.CompositionLocalImpl<>(() -> null, "LocalPlatformService");
}
