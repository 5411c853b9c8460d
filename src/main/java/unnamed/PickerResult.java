// The app's picker result hand-off (R8 merged it into ColorMath): PickerActivity delivers one pick to whoever started it.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class PickerResult {
    /**
     * The pick a PickerActivity delivers: whoever starts the picker sets a fresh deferred here and
     * awaits it; setResult completes it (null = nothing picked).
     */
    public static volatile CompletableDeferred<Object> pendingResult;

    private PickerResult() {
    }

    /** Hands the picked value (or null) to the waiting caller and clears the hand-off. */
    public static void setResult(Object value) {
        CompletableDeferred<Object> pending = pendingResult;
        pendingResult = null;
        if (pending != null) {
            pending.complete(value);
        }
    }
}
