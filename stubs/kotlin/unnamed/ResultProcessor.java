// Stand-in for a renamed library interface (ResultProcessor) of the library-copy code in ProcessorContinuation: the declared type of fields/parameters
// (members used: process); the implementers do the work.
package unnamed;

public interface ResultProcessor {
    Object process(Object p0, Object p1);
}
