// Stand-in for a merged notifier lambda (renamed TripleArgTask): registers an observer with its executor and tells it the current state.
package unnamed;

import java.util.concurrent.Executor;

public class TripleArgTask implements Runnable {
    public final Object notifier;
    public final Object observer;
    public final Object executor;
    public final int kind;

    public TripleArgTask(Object notifier, Object observer, Object executor, int kind) {
        this.notifier = notifier;
        this.observer = observer;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        StateNotifier owner = (StateNotifier) notifier;
        owner.executors.put(observer, executor);
        Object state = owner.state;
        ((Executor) executor).execute(() -> ((StateObserver) observer).onNewData(state));
    }
}
