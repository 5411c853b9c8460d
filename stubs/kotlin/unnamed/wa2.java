// Stand-in for members: n(f), k(f) (renamed)
package unnamed;

public class wa2 {
    public static ia0 n;
    public static Object k;

    public wa2() {
    }
}
