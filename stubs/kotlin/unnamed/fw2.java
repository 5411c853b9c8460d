// Stand-in for members: k(f) (renamed)
package unnamed;

public class fw2 {
    public Object k;

    public fw2() {
    }
}
