// Stand-in for kotlin stdlib helpers R8 merged into one holder (CoroutineContext.plus, io.closeFinally).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** a + b, shown under the renamed context types. */
    public static CompositionContext combine(CoroutineContext a, CoroutineContext b) {
        return ContextView.of(a.plus(b));
    }

    /** Closes the resource after a block; a close failure is added to the block's failure. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
