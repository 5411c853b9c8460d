// Stand-in for a renamed library interface (ResultHandler) of the library-copy code in DispatchingConsumer, CameraComponents: values cast to it
// (members used: handle); the implementers do the work.
package unnamed;

public interface ResultHandler {
    void handle(Object p0);
}
