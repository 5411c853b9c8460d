// Stand-in for members: EMPTY(f) (renamed)
package unnamed;

public class LongArrays {
    public static long EMPTY;

    public LongArrays() {
    }
}
