// Stand-in for a renamed library interface (FieldMapBuilder) of the library-copy code in CaseContinuation: values cast to it
// (members used: put); the implementers do the work.
package unnamed;

public interface FieldMapBuilder {
    void put(Object p0, String s1);
}
