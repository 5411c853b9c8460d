// Stand-in for kotlinx.coroutines' DefaultExecutor (renamed FallbackDelay): runs delayed actions on its own thread when no main dispatcher does.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FallbackDelay implements DelayScheduler {
    public static final FallbackDelay INSTANCE = new FallbackDelay();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private FallbackDelay() {
    }

    @Override
    public void scheduleOnce(long delayMillis, Action action) {
        executor.schedule(() -> {
            action.invoke();
        }, delayMillis, TimeUnit.MILLISECONDS);
    }
}
