// Stand-in for members: a(f) (renamed)
package unnamed;

public class gw2 {
    public Object a;

    public gw2() {
    }
}
