// Stand-in for members: m(f), q(f), k(f) (renamed)
package unnamed;

public class gu2 {
    public Object m;
    public Object q;
    public Object k;

    public gu2() {
    }
}
