// Stand-in for a renamed library class (ZoomStateImpl) of the library-copy code in ComponentFactory: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class ZoomStateImpl {
    public ZoomStateImpl(Object p0) {
    }
}
