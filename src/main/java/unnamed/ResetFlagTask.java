package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Coroutines that reset a flag. 1: the "copied" flag of the transfer-comment copy button falls
 * back to false after 2.5 s (StateResetCoroutine).
 */
public final class ResetFlagTask implements ComposeFunction {
    public final Object flag;
    public final int tag;

    public ResetFlagTask(Object flag, Object completion, int tag) {
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new StateResetCoroutine((MutableState) this.flag, this.tag).invoke((Continuation) continuation);
    }
}
