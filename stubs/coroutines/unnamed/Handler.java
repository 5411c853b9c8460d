// Stand-in for a renamed library interface (Handler) of the library-copy code in CoroutineTask2, UiUtils, MainThreadHandler: implemented/extended by CoroutineTask2, UiUtils, MainThreadHandler, made w
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface Handler {
}
