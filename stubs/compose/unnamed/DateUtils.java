// Mixed holder (renamed DateUtils): updateChangedFlags (J), kotlinx-coroutines callUndeliveredElement and android Log outlines merged in by R8.
package unnamed;

public final class DateUtils {
    private DateUtils() {
    }

    public static int J(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }

    /** onUndeliveredElement(element) with exceptions handed to the context's handler */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void callUndelivered(Object onUndelivered, Object element, Object context) {
        try {
            ((kotlin.jvm.functions.Function1) onUndelivered).invoke(element);
        } catch (Throwable t) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, t);
        }
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
