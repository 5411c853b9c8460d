/*
 * Gates work on whether the device user is unlocked. When the user is locked, a task that is
 * already complete is returned. When unlocked, an UnlockTask runs on the executor and is given
 * this instance. The unlock state holder is built from the context and secret at construction.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UserUnlockChecker implements Checkable, Refreshable {
    public final Context context;
    public final Set listeners;
    public final Executor executor;
    public final UnlockStateHolder unlockState;
    public final UserRepositoryHolder userRepository;

    public UserUnlockChecker(Context context, String secret, Set listeners, UserRepositoryHolder userRepository, Executor executor) {
        UnlockStateHolder unlockStateHolder = new UnlockStateHolder(new UnlockStateFactory(1, context, secret));

        this.unlockState = unlockStateHolder;

        this.listeners = listeners;
        this.executor = executor;
        this.userRepository = userRepository;
        this.context = context;
    }

    public final TaskSource checkUnlockedAsync() {
        // A locked user gets a task already completed with an empty string; the mode-0 UnlockTask
        // runs only when the user is unlocked.
        boolean unlocked = ((UserManager) context.getSystemService(UserManager.class)).isUserUnlocked();
        if (!unlocked) {
            return IndexRangeFactory.forResult("");
        }
        UnlockTask task = new UnlockTask(this, 0);
        return IndexRangeFactory.call(executor, task);
    }

    public final void refreshIfUnlocked() {
        // With no listeners nothing is scheduled, and the completed task created here is
        // discarded.
        if (listeners.size() <= 0) {
            IndexRangeFactory.forResult(null);
            return;
        }
        boolean unlocked = ((UserManager) context.getSystemService(UserManager.class)).isUserUnlocked();
        if (!unlocked) {
            IndexRangeFactory.forResult(null);
            return;
        }
        // Runs the mode-1 task on the executor. The resulting task is not returned, so callers
        // cannot await it.
        UnlockTask task = new UnlockTask(this, 1);
        IndexRangeFactory.call(executor, task);
    }
}
