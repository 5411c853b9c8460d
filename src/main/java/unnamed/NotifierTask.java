// Stand-in for a merged notifier lambda (renamed NotifierTask): completes a fetch with the notifier's current state.
package unnamed;

public class NotifierTask implements Runnable {
    public final Object notifier;
    public final Object completer;
    public final int kind;

    public NotifierTask(Object notifier, Object completer, int kind) {
        this.notifier = notifier;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Completer) completer).set(((StateNotifier) notifier).state);
    }
}
