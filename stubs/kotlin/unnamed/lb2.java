// Stand-in for a renamed library interface (lb2) of the library-copy code in OwnerContinuation: the declared type of fields/parameters
// (members used: getCall); the implementers do the work.
package unnamed;

public interface lb2 {
    <T> T getCall();
}
