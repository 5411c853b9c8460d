// Stand-in for a renamed library internal (ServiceRef) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ServiceRef {
    public ServiceLifecycle service;
    public java.util.concurrent.atomic.AtomicReference stateRef;
}
