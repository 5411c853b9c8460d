// Stand-in for members: a(f) (renamed)
package unnamed;

public class Extras {
    public Object a;

    public Extras() {
    }
}
