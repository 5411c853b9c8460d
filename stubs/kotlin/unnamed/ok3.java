// Stand-in for members: Vertical(f) (renamed)
package unnamed;

public class ok3 {
    public static Object Vertical;

    public ok3() {
    }
}
