// Stand-in for a renamed library class (DispatcherContext) of the library-copy code in CameraRequestControl: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class DispatcherContext {
    public DispatcherContext(Object p0) {
    }
}
