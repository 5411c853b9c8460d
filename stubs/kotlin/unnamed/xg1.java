// Stand-in for a renamed library interface (xg1) of the library-copy code in ModeLambda: values cast to it
// (members used: E); the implementers do the work.
package unnamed;

public interface xg1 {
    <T> T E();
}
