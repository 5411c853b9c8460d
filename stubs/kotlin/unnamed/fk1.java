// Stand-in for members: U(f) (renamed)
package unnamed;

public class fk1 {
    public static iz0 U;

    public fk1() {
    }
}
