/*
 * Keeps maps of handlers keyed by class. register files each handler under the AppHelpers class
 * key, paired with the shared main-thread executor, and creates that inner map on first use.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class EventBus implements EventSubscriber, EventPublisher {
    public final HashMap listeners = new HashMap();

    public ArrayDeque pendingEvents = new ArrayDeque();

    /**
     * The method is synchronized because the outer HashMap is not thread-safe. Registering the
     * same handler again overwrites its executor entry.
     */
    public final synchronized void register(Errors handler) {
        MainThreadExecutor mainThreadExecutor = MainThreadExecutor.INSTANCE;

        if (!listeners.containsKey(AppHelpers.class)) {
            listeners.put(AppHelpers.class, new ConcurrentHashMap());
        }

        ConcurrentHashMap handlers = (ConcurrentHashMap) listeners.get(AppHelpers.class);
        handlers.put(handler, mainThreadExecutor);
    }
}
