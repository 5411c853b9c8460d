// Stand-in for a renamed Compose helper (renamed UiLocals): the members the app files call.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl density = Locals.densityKey;
}
