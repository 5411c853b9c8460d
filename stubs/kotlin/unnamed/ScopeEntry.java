// Stand-in for a renamed library class (ScopeEntry) of the library-copy code in ScopeCache, SetAccumulator: made with new, values cast to it
// (members used: cached, key, kind, owner); its constructor keeps nothing of its arguments; its fields are set by the code that uses it.
package unnamed;

public class ScopeEntry {
    public ComposableBlock cached;
    public Object key;
    public Object kind;
    public Object owner;

    public ScopeEntry(Object p0, int i1) {
    }

    public ScopeEntry(Object p0, int i1, Object p2, Object p3) {
    }
}
