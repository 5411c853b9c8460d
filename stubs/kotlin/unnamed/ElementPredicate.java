// Stand-in for a renamed library interface (ElementPredicate) of the library-copy code in SmallPersistentVector, AbstractPersistentList, PersistentVector: the declared type of fields/parameters
// (members used: apply); the implementers do the work.
package unnamed;

public interface ElementPredicate {
    <T> T apply(Object p0);
}
