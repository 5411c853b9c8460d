/*
 * Tracks an active or inactive state and tells registered observers of each change through the
 * executor each observer supplied. setActive ignores a repeat of the current state. Switching to
 * inactive first cancels and clears every pending future. Then a PairTask carrying the new state
 * is posted for each executors entry. fetchData, addListener and removeListener all run their work
 * on the config executor, not the calling thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class StateNotifier implements ActivationListener, StateObservable {
    public final NotifierConfig config;
    /**
     * Values are Executors; each entry is handed whole to a PairTask when the state changes.
     */
    public final LinkedHashMap executors;
    public ActivationState state;
    public final ArrayList pendingTasks = new ArrayList();

    public StateNotifier(NotifierConfig notifierConfig) {
        this.config = notifierConfig;
        this.executors = new LinkedHashMap();
        this.state = ActivationState.INACTIVE;
    }

    public final void setActive(boolean z) {
        ActivationState newState;
        ActivationState inactive = ActivationState.INACTIVE;
        if (z) {
            newState = ActivationState.ACTIVE;
        } else {
            newState = inactive;
        }
        if (this.state == newState) {
            return;
        }
        this.state = newState;
        if (newState == inactive) {
            ArrayList arrayList = this.pendingTasks;
            int size = arrayList.size();
            // The size is read once, and the list is cleared only after every future has been
            // cancelled.
            for (int i = 0; i < size; i++) {
                ((CancellableFuture) arrayList.get(i)).cancel(true);
            }
            arrayList.clear();
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.executors.entrySet()) {
            try {
                ((Executor) entry.getValue()).execute(new PairTask(0, entry, newState));
            } catch (RejectedExecutionException e) {
                // A rejecting executor is logged and skipped, so the remaining observers are still
                // notified.
                ComposeUtils.log(this.config.tag, "Unable to post to the supplied executor.", e);
            }
        }
    }

    @Override
    public final CancellableFuture fetchData() {
        Completer completer = new Completer();
        completer.cancellationHandler = new ThrowingExceptionHandler();
        FutureWrapper futureWrapper = new FutureWrapper(completer);
        completer.future = futureWrapper;
        completer.tag = ComposerEndGroup.class;
        try {
            this.config.executor.execute(new NotifierTask(this, completer, 1));
            completer.tag = "fetchData";
        } catch (Exception e) {
            // If the config executor refuses the task, the returned future fails with that
            // exception and nothing is thrown to the caller.
            futureWrapper.setException(e);
        }
        return futureWrapper;
    }

    @Override
    public final void addListener(Executor executor, StateObserver stateObserver) {
        this.config.executor.execute(new TripleArgTask(this, stateObserver, executor, 16));
    }

    @Override
    public final void removeListener(StateObserver stateObserver) {
        this.config.executor.execute(new PairTask(1, this, stateObserver));
    }
}
