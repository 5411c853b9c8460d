// Stand-in for a renamed library interface (ByteSource) of the library-copy code in InteropUtils, SuspendContinuation, CoroutineState: its constants read
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface ByteSource {
}
