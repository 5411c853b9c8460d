package unnamed;

/**
 * A request of the copied library code (UiUtils.newDefaultRequest): its source and target, an
 * optional service name and an optional resource closer.
 */
public final class ServiceRequest {
    public final RequestSource source;
    public final RequestTarget target;
    public final String serviceName;
    public final ResourceCloser closer;

    public ServiceRequest(RequestSource source, RequestTarget target, String serviceName, ResourceCloser closer) {
        this.source = source;
        this.target = target;
        this.serviceName = serviceName;
        this.closer = closer;
    }
}
