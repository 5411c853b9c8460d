// Stand-in for the task Firebase's DelegatingScheduledExecutorService schedules for a Callable (renamed ScheduledCallable): calls it and hands its result or failure to the completer.
package unnamed;

import java.util.concurrent.Callable;

public class ScheduledCallable implements Callable {
    public final ScheduledExecutorWrapper executor;
    public final Callable<?> command;
    public final FutureCompleter completer;

    public ScheduledCallable(Object executor, Object command, Object completer) {
        this.executor = (ScheduledExecutorWrapper) executor;
        this.command = (Callable<?>) command;
        this.completer = (FutureCompleter) completer;
    }

    @Override
    public Object call() {
        try {
            Object result = command.call();
            completer.set(result);
            return result;
        } catch (Exception e) {
            completer.setException(e);
            return null;
        }
    }
}
