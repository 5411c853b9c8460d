// Stand-in for members: COROUTINE_SUSPENDED(f) (renamed)
package unnamed;

public class SuspensionMarkers {
    public static Object COROUTINE_SUSPENDED;

    public SuspensionMarkers() {
    }
}
