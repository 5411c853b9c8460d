// Stand-in for members: EMPTY(f) (renamed)
package unnamed;

public class IntArrays {
    public static int EMPTY;

    public IntArrays() {
    }
}
