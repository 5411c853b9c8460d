// Stand-in for members: COROUTINE_SUSPENDED(f) (renamed)
package unnamed;

public class SuspendMarker {
    public static Object COROUTINE_SUSPENDED;

    public SuspendMarker() {
    }
}
