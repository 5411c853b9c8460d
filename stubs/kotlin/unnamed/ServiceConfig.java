// Stand-in for members: endpoint(f), ioContext(f), defaultContext(f), mainContext(f), storage(f); new(M:EndpointSet,M:ExecutionContext,M:ExecutionContext,M:Execut) (renamed)
package unnamed;

public class ServiceConfig {
    public EndpointSet endpoint;
    public ExecutionContext ioContext;
    public ExecutionContext defaultContext;
    public ExecutionContext mainContext;
    public StorageBackend storage;
    public StorageBackend cacheStorage;
    public StorageBackend fileStorage;
    public TextChangeCallback textCallback;
    public TextChangeCallback errorCallback;
    public TextChangeCallback resultCallback;
    public Object valueProvider;
    public TimerSource timer;
    public TrackerSource tracker;

    public ServiceConfig(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }
}
