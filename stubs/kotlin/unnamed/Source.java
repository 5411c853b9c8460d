// Stand-in for a renamed library interface (Source) of the library-copy code in ClampedLayoutOp, FileSystemSource, ClosableFileSource: the declared type of fields/parameters
// (members used: close); the implementers do the work.
package unnamed;

public interface Source {
    void close();
}
