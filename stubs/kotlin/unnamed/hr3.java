// Stand-in for a renamed library interface (hr3) of the library-copy code in OffsetAddLambda: values cast to it
// (members used: f); the implementers do the work.
package unnamed;

public interface hr3 {
    void f(Object p0);
}
