package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The work ProfileCardsKt.setTextAndLaunch starts (13): the message it has just shown clears itself
 * after 3 s unless a newer one replaced it.
 */
public final class ClearBannerLaterTask implements ComposeFunction {
    public final String text;
    public final Object messageState;
    public final int tag;

    public ClearBannerLaterTask(String text, Object messageState, Object completion, int tag) {
        this.text = text;
        this.messageState = messageState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.clearBannerLater((MutableState) this.messageState, this.text, (Continuation) continuation);
    }
}
