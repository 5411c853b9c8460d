// Stand-in for members: EMPTY(f) (renamed)
package unnamed;

public class ObjectArrays {
    public static Object EMPTY;

    public ObjectArrays() {
    }
}
