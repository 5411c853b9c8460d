// Stand-in for members: OK(f); new(P:int,N:null,N:null) (renamed)
package unnamed;

public class BindResult {
    public static final BindResult OK = new BindResult(0, null, null);

    public BindResult(int i0, Object p1, Object p2) {
    }
}
