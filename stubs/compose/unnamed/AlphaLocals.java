// Stand-in for a compositionLocalOf { 1f } content-alpha local (renamed AlphaLocals).
package unnamed;

public final class AlphaLocals {
    private AlphaLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl LocalAlpha = new androidx.compose.runtime.CompositionLocalImpl<>(() -> 1f, "LocalAlpha");
}
