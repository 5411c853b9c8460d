// Stand-in for a renamed library interface (Size) of the library-copy code in DensityDelegate, DeferredCameraConfig, MutableIntSet: implemented/extended by DensityDelegate, DeferredCameraConfig, MutableIntSet, made with
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface Size {
}
