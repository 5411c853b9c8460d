// Mixed holder (renamed ap2): updateChangedFlags (J), android Log outlines (p, M), kotlinx-datetime toLocalDateTime (I) and snapshot enter/leave outlines (u, x, D) merged in by R8.
package unnamed;

public final class ap2 {
    private ap2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int J(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }

    /** Log.d(tag, message) */
    public static void p(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Log.e(tag, message, error) */
    public static void M(String tag, String message, RuntimeException error) {
        android.util.Log.e(tag, message, error);
    }

    /** TimeZoneKt.toLocalDateTime(instant, zone) */
    @SuppressWarnings("unchecked")
    public static <T> T I(Object instant, Object zone) {
        return (T) kotlinx.datetime.TimeZoneKt.toLocalDateTime((kotlinx.datetime.Instant) instant, (kotlinx.datetime.TimeZone) zone);
    }

    /** the current snapshot (the stand-in has no snapshot isolation: none) */
    public static <T> T u() {
        return null;
    }

    /** makes the snapshot current, returning the previous one (none) */
    public static <T> T x(Object snapshot) {
        return null;
    }

    /** restores the previous snapshot */
    public static void D(Object snapshot, Object previous, Object readObserver) {
    }

    /** URLBuilder.takeFrom(other): the builder takes the other's path segments */
    @SuppressWarnings("unchecked")
    public static void G(Object url, Object other) {
        if (url instanceof d65 && other instanceof d65 && url != other) {
            d65 u = (d65) url;
            u.h = new java.util.ArrayList(((d65) other).h);
        }
    }
}
