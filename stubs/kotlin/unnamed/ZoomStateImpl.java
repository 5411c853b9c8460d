// Stand-in for new(unnamed.ZoomValue); flows: > java.lang.Object return (renamed)
package unnamed;

public class ZoomStateImpl {
    public ZoomStateImpl(Object p0) {
    }
}
