// Stand-in for new(M:DispatcherHandle) (renamed)
package unnamed;

public class DispatcherContext {
    public DispatcherContext(Object p0) {
    }
}
