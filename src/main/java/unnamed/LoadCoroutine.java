package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Profile coroutines. 1: opens a second profile in the given role (the session switches to it);
 * a failure's text is shown and the busy flag is cleared.
 */
public final class LoadCoroutine implements ComposeFunction {
    public final Object auth;
    public final String value;
    public final Object errorState;
    public final Object busyState;
    public final int tag;

    public LoadCoroutine(Object auth, String value, Object errorState, Object busyState, Object completion, int tag) {
        this.auth = auth;
        this.value = value;
        this.errorState = errorState;
        this.busyState = busyState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.registerSecondProfile((AuthRepository) this.auth, this.value, (MutableState) this.errorState,
                (MutableState) this.busyState, (Continuation) continuation);
    }
}
