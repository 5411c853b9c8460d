// Stand-in for a renamed library interface (u22) of the library-copy code in ModeLambda, kb5: the declared type of fields/parameters
// (members used: a); the implementers do the work.
package unnamed;

public interface u22 {
    void a(Object p0);
}
