// Stand-in for members: c(f), e(f), b(f), j(f), k(f) (renamed)
package unnamed;

public class kb5 {
    public Object c;
    public Object e;
    public u22 b;
    public float j;
    public float k;

    public kb5() {
    }
}
