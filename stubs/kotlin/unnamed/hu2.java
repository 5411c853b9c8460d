// Stand-in for members: p(f), q(f) (renamed)
package unnamed;

public class hu2 {
    public Object p;
    public Object q;

    public hu2() {
    }
}
