package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.HeadUser;

/**
 * The head dispatcher's actions on a user that AccountActionInvoker starts: without a number the
 * user is unblocked, with one the user's rating is set to it (HeadDispatcherClient); the outcome
 * shows in the screen's message state (the third argument for the unblock, the sixth for the
 * rating, as AccountActionInvoker passes them).
 */
public final class HeadUserTask implements ComposeFunction {
    public final HeadUser user;
    public final Object repository;
    public final Object third;
    public final Object fourth;
    public final Object scope;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public HeadUserTask(HeadUser user, Object repository, Object third, Object fourth, Object scope, Object sixth, Object seventh, Object eighth,
            Object completion) {
        this.user = user;
        this.repository = repository;
        this.third = third;
        this.fourth = fourth;
        this.scope = scope;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean rating = this.third instanceof Double;
        return UiActionBodies.headUserAction((HeadDispatcherClient) this.repository, this.user.id, rating ? (Double) this.third : null,
                (MutableState) (rating ? this.sixth : this.third), (Continuation) continuation);
    }
}
