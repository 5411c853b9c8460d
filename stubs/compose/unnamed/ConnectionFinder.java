// Stand-in for a renamed library internal (ConnectionFinder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ConnectionFinder {
    default ConnectionHandle take() { return null; }
}
