// Stand-in for members: b(f) (renamed)
package unnamed;

public class id1 {
    public static Object b;

    public id1() {
    }
}
