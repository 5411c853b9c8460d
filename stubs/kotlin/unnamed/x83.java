// Stand-in for a renamed library interface (x83) of the library-copy code in DrawingContinuation: the declared type of fields/parameters
// (members used: d); the implementers do the work.
package unnamed;

public interface x83 {
    Object d(Object p0, Object p1, float f2, float f3, Object p4);
}
