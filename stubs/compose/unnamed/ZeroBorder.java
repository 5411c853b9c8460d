// Stand-in for androidx.compose.ui.graphics.Color helpers (renamed ZeroBorder): copy(alpha), White, Unspecified.
package unnamed;

public final class ZeroBorder {
    private ZeroBorder() {
    }

    public static long withAlpha(float a0, long a1) {
        return androidx.compose.ui.graphics.ColorUtil.withAlpha(a1, a0);
    }

    public static final long WHITE = androidx.compose.ui.graphics.ColorUtil.WHITE;

    public static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorUtil.UNSPECIFIED;
}
