// Stand-in for a renamed library interface (ComparisonFunction) the library-copy files type values with: the members
// they call on it (invoke). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface ComparisonFunction {
    <T> T invoke(Object p0, Object p1);
}
