package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Banner timers. 1: the admin listings banner text goes away after 3 s, unless a newer text
 * replaced it meanwhile.
 */
public final class StatusUpdateCoroutine implements ComposeFunction {
    public final String message;
    public final Object messageState;
    public final int tag;

    public StatusUpdateCoroutine(String message, Object messageState, Object completion, int tag) {
        this.message = message;
        this.messageState = messageState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.clearBannerLater((MutableState) this.messageState, this.message, (Continuation) continuation);
    }
}
