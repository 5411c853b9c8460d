// Stand-in for androidx.compose.material3.LocalRippleConfiguration (renamed z64.a): the composition
// local a ripple node reads its configuration from; nothing provides one here (the stand-in views draw
// no ripples), so it reads null.
package unnamed;

public final class z64 {
    public static final androidx.compose.runtime.CompositionLocalImpl<Object> a =
            new androidx.compose.runtime.CompositionLocalImpl<>(() -> null, "LocalRippleConfiguration");

    private z64() {
    }
}
