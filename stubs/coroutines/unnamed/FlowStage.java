// Stand-in for a renamed library interface (FlowStage) of the library-copy code in DelegatingContinuation3: the declared type of fields/parameters
// (members used: collect); the implementers do the work.
package unnamed;

public interface FlowStage {
    Object collect(Object p0, Object p1);
}
