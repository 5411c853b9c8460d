// Stand-in for the task Firebase's DelegatingScheduledExecutorService schedules for a Runnable (renamed ScheduledRunnable, case 1): runs the command and hands its completion or failure to the completer.
package unnamed;

public class ScheduledRunnable implements Runnable {
    public final ScheduledExecutorWrapper executor;
    public final Runnable command;
    public final FutureCompleter completer;
    public final int kind;

    public ScheduledRunnable(Object executor, Object command, Object completer, int kind) {
        this.executor = (ScheduledExecutorWrapper) executor;
        this.command = (Runnable) command;
        this.completer = (FutureCompleter) completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            command.run();
            completer.set(null);
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
