package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Effects keyed on a "copied" flag. 3: the bank-transfer card's flag is cleared 2 s after a copy (StateResetCoroutine).
 */
public final class CopiedResetEffect implements ComposeFunction {
    public final Object copiedState;
    public final int tag;

    public CopiedResetEffect(Object copiedState, Object completion, int tag) {
        this.copiedState = copiedState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new StateResetCoroutine((MutableState) this.copiedState, this.tag).invoke((Continuation) continuation);
    }
}
