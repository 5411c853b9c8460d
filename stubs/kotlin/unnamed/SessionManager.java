// Stand-in for a renamed library interface (SessionManager) of the library-copy code in SwitchProvider: values cast to it
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface SessionManager {
}
