// Stand-in for a renamed library interface (ComparisonFunction) of the library-copy code in CompositeComparator: values cast to it
// (members used: invoke); the implementers do the work.
package unnamed;

public interface ComparisonFunction {
    <T> T invoke(Object p0, Object p1);
}
