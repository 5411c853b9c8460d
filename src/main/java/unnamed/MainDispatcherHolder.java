package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelayScheduler mainDispatcher;

    /** The loaded main dispatcher (kotlinx MainDispatcherLoader) under the name LazyProvider reads it by. */
    public static final Current current = new Current();

    public static final class Current {
        public final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
    }

    static {
        int flags = SystemProps.FLAGS;

        String delayProperty = null;
        try {
            // If reading the property is denied, it stays null and the fallback is chosen.
            delayProperty = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // Property not readable: the fallback is used.
        }

        DelayScheduler mainDispatchers;
        // The main dispatcher is only used for delays when the property is set to true.
        if (delayProperty != null ? !Boolean.parseBoolean(delayProperty) : true) {
            mainDispatchers = FallbackDelay.INSTANCE;
        } else {
            DefaultScheduler defaultScheduler = DispatcherRegistry.DEFAULT;
            HandlerDispatcher loadedDispatcher = MainDispatcherLoader.mainDispatcher;
            mainDispatchers = loadedDispatcher;
            HandlerDispatcher immediateDispatcher = loadedDispatcher.immediate;
            // If no main dispatcher was loaded, the fallback is used.
            if (mainDispatchers == null) {
                mainDispatchers = FallbackDelay.INSTANCE;
            }
        }

        // Decided once at class initialization, so setting the property later has no effect.
        mainDispatcher = mainDispatchers;
    }
}
