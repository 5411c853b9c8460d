// Stand-in for a renamed library interface (TapHandler) of the library-copy code in CoroutineTask2: values cast to it
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface TapHandler {
}
