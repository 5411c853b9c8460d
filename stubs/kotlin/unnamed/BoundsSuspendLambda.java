// Stand-in for new(P:int,N:null) (renamed)
package unnamed;

public class BoundsSuspendLambda {
    public BoundsSuspendLambda(int i0, Object p1) {
    }
}
