// Stand-in for an R8-merged holder (renamed CompositionUtils): androidx.activity.compose.BackHandler in compiled form, kotlin's addSuppressed and a log warning helper.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Function0<?> onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) (Function0<?>) () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** kotlin.ExceptionsKt.addSuppressed */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
