// Stand-in for a renamed library interface (o11) of the library-copy code in EmitContinuation: the declared type of fields/parameters
// (members used: emit); the implementers do the work.
package unnamed;

public interface o11 {
    Object emit(Object p0, Object p1);
}
