// Stand-in for new(P:int,P:int); flows: > java.lang.Object return (renamed)
package unnamed;

public class IndexedState {
    public IndexedState(int i0, int i1) {
    }
}
