// Stand-in for a merged notifier lambda (renamed PairTask): kind 0 tells one observer (a map entry observer -> executor) the new state, kind 1 removes an observer.
package unnamed;

import java.util.Map;

public class PairTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((StateObserver) ((Map.Entry) first).getKey()).onNewData(second);
        } else {
            ((StateNotifier) first).executors.remove(second);
        }
    }
}
