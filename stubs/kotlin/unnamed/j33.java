// Stand-in for new(P:int) (renamed)
package unnamed;

public class j33 {
    public j33(int i0) {
    }
}
