// Stand-in for new(P:int) (renamed)
package unnamed;

public class LazyInitLambda {
    public LazyInitLambda(int i0) {
    }
}
