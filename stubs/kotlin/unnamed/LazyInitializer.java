// Stand-in for new(P:int) (renamed)
package unnamed;

public class LazyInitializer {
    public LazyInitializer(int i0) {
    }
}
