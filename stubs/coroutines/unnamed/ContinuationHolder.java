// Stand-in for a renamed library interface (ContinuationHolder) of the library-copy code in JobResumeHandler, ComposeLambda: values cast to it
// (members used: trySelect); the implementers do the work.
package unnamed;

public interface ContinuationHolder {
    void trySelect(Object p0, Object p1);
}
