/*
 * Forwards release to the owner's service, and forwards rebind only while the owner's state
 * reference holds a non-null state.
 */
package unnamed;

public final class ServiceHolder implements ServiceLifecycle {
    public final ServiceRef owner;

    public ServiceHolder(ServiceRef owner) {
        this.owner = owner;
    }

    public final void release() {
        owner.service.release();
    }

    public final void rebind() {
        ServiceState current = (ServiceState) owner.stateRef.get();
        if (current != null) {
            owner.service.rebind();
        }
    }
}
