// Stand-in for members: a(f) (renamed)
package unnamed;

public class dc2 {
    public static Object a;

    public dc2() {
    }
}
