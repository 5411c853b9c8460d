// Stand-in for a renamed library interface (FrameScope) of the library-copy code in FrameLambda: values cast to it
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface FrameScope {
}
