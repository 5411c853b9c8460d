// Stand-in for a renamed library internal (StateWatcher) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface StateWatcher {
    default ConnectionPlanner getManager() { return null; }
}
