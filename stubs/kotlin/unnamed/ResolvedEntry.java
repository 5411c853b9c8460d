// Stand-in for members: entries(f); new(M:KeyedSource,P:int); flows: > T:V arg:java.util.HashMap.put (renamed)
package unnamed;

public class ResolvedEntry {
    public Object entries;

    public ResolvedEntry(Object p0, int i1) {
    }
}
