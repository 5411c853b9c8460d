// Stand-in for new(P:int) (renamed)
package unnamed;

public class LazyValueFactory {
    public LazyValueFactory(int i0) {
    }
}
