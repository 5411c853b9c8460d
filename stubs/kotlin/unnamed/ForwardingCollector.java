// Stand-in for a renamed library interface (ForwardingCollector) of the library-copy code in SuspendEmitContinuation: the declared type of fields/parameters
// (members used: emit); the implementers do the work.
package unnamed;

public interface ForwardingCollector {
    Object emit(Object p0, Object p1);
}
