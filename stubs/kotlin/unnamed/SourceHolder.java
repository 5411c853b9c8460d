// Stand-in for members: EMPTY(f) (renamed)
package unnamed;

public class SourceHolder {
    public static Object EMPTY;

    public SourceHolder() {
    }
}
