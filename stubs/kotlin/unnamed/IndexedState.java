// Stand-in for a renamed library class (IndexedState) of the library-copy code in IndexedStateFactory: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class IndexedState {
    public IndexedState(int i0, int i1) {
    }
}
