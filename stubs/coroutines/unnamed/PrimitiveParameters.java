// Stand-in for a renamed library interface (PrimitiveParameters) of the library-copy code in CameraRequestControl, RequestControl, DeferredTask: values cast to it
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface PrimitiveParameters {
}
