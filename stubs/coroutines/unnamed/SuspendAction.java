// Stand-in for a renamed library interface (SuspendAction) of the library-copy code in InteropUtils: values cast to it
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface SuspendAction {
}
