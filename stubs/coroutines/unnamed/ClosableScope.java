// Stand-in for a renamed library interface (ClosableScope, DataStore's Closeable) of the library-copy code in FileContentReader: a scope that can be closed.
package unnamed;

public interface ClosableScope {
    void close();
}
