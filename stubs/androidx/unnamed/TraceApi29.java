// Stand-in for androidx.tracing's API 29 helper (renamed TraceApi29): android.os.Trace.isEnabled.
package unnamed;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
