// Stand-in for new(P:int) (renamed)
package unnamed;

public class vg {
    public vg(int i0) {
    }
}
