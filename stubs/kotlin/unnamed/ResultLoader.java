// Stand-in for a renamed library interface (ResultLoader) of the library-copy code in ResultContinuation2: the declared type of fields/parameters
// (members used: load); the implementers do the work.
package unnamed;

public interface ResultLoader {
    Object load(Object p0);
}
