// Stand-in for a renamed library interface (ResponseRetryer) of the library-copy code in ResponseContinuation: its constants read
// (members used: retry); the implementers do the work.
package unnamed;

public interface ResponseRetryer {
    Object retry(Object p0, Object p1);
}
