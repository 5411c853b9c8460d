// Stand-in for members: cached(f), key(f), kind(f), owner(f); new(unnamed.ScopeCache,P:int,Object,Object); flows: > java.lang.Object ctorarg:unnamed.ComposeLambdaBod (renamed)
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
