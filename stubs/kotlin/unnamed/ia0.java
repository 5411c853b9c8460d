// Stand-in for new(String,P:int) (renamed)
package unnamed;

public class ia0 {
    public ia0(String s0, int i1) {
    }
}
