// Stand-in for members: a(f) (renamed)
package unnamed;

public class sc4 {
    public static int a;

    public sc4() {
    }
}
