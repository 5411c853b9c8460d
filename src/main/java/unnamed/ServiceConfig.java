package unnamed;

/**
 * Coil's ImageRequest.Defaults (renamed ServiceConfig): the defaults every image request of a loader
 * starts from — file system, the interceptor/fetcher/decoder coroutine contexts, the memory, disk and
 * network cache policies, the placeholder/error/fallback factories, the size resolver, scale,
 * precision and extras. It lives beside the app code because the size resolver is an app-side type.
 */
public class ServiceConfig {
    public final EndpointSet endpoint;
    public final ExecutionContext ioContext;
    public final ExecutionContext defaultContext;
    public final ExecutionContext mainContext;
    public final StorageBackend storage;
    public final StorageBackend cacheStorage;
    public final StorageBackend fileStorage;
    public final TextChangeCallback textCallback;
    public final TextChangeCallback errorCallback;
    public final TextChangeCallback resultCallback;
    public final ValueProvider valueProvider;
    public final TimerSource timer;
    public final TrackerSource tracker;
    public final ServiceMap services;

    public ServiceConfig(EndpointSet endpoint, ExecutionContext ioContext, ExecutionContext defaultContext, ExecutionContext mainContext,
            StorageBackend storage, StorageBackend cacheStorage, StorageBackend fileStorage, TextChangeCallback textCallback,
            TextChangeCallback errorCallback, TextChangeCallback resultCallback, ValueProvider valueProvider, TimerSource timer,
            TrackerSource tracker, ServiceMap services) {
        this.endpoint = endpoint;
        this.ioContext = ioContext;
        this.defaultContext = defaultContext;
        this.mainContext = mainContext;
        this.storage = storage;
        this.cacheStorage = cacheStorage;
        this.fileStorage = fileStorage;
        this.textCallback = textCallback;
        this.errorCallback = errorCallback;
        this.resultCallback = resultCallback;
        this.valueProvider = valueProvider;
        this.timer = timer;
        this.tracker = tracker;
        this.services = services;
    }
}
