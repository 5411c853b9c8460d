// Stand-in for members: a(f) (renamed)
package unnamed;

public class z64 {
    public static Object a;

    public z64() {
    }
}
