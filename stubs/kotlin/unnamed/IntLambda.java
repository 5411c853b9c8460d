// Stand-in for new(P:int) (renamed)
package unnamed;

public class IntLambda {
    public IntLambda(int i0) {
    }
}
