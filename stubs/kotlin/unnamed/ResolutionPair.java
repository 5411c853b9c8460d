// Stand-in for new(M:ScopeHandle,M:ScopeCallback); flows: > java.lang.Object return (renamed)
package unnamed;

public class ResolutionPair {
    public ResolutionPair(Object p0, Object p1) {
    }
}
