// Stand-in for members: INSTANCE(f) (renamed)
package unnamed;

public class EmptyMap {
    public static EmptyMap INSTANCE = new EmptyMap();

    public EmptyMap() {
    }
}
