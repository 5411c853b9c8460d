// Stand-in for members: a(f) (renamed)
package unnamed;

public class a74 {
    public static s45 a;

    public a74() {
    }
}
