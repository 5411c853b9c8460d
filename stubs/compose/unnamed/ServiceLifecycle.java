// Stand-in for a bound service's lifecycle hooks (renamed ServiceLifecycle): release it, or bind it again.
package unnamed;

public interface ServiceLifecycle {
    void release();

    void rebind();
}
