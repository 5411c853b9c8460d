// Stand-in for members: MARKER_KEY(f) (renamed)
package unnamed;

public class CallAttributeKeys {
    public static Object MARKER_KEY;

    public CallAttributeKeys() {
    }
}
