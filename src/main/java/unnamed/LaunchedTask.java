package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.WorkSubtype;

/**
 * Work that DeferredAction2 starts. 1: a subtype card's delete on the dispatcher rates screen (the
 * subtype is deleted and the subtypes read again). 22: the profile avatar's click (a picked photo is
 * uploaded and saved as the avatar; the state is the busy flag).
 */
public final class LaunchedTask implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final Object state;
    public final int tag;

    public LaunchedTask(Object first, Object second, Object state, Object completion, int tag) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.tag == 1) {
            return UiActionBodies.deleteSubtypeAndReload((HeadDispatcherClient) this.first, (WorkSubtype) this.second, (MutableState) this.state,
                    (Continuation) continuation);
        }
        return UiActionBodies.pickAndSaveAvatar((ItemHolder) this.first, (AuthRepository) this.second, (MutableState) this.state,
                (Continuation) continuation);
    }
}
