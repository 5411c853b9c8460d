// Stand-in for a renamed library interface (CameraSessionContext) of the library-copy code in CameraCaptureResult: the declared type of fields/parameters
// (members used: get); the implementers do the work.
package unnamed;

public interface CameraSessionContext {
    Object get(Object p0);
}
