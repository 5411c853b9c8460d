// Stand-in for a renamed library interface (TargetHandle) of the library-copy code in NetworkCallbackHolder: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface TargetHandle {
}
