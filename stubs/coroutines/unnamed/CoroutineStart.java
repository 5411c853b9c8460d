// Stand-in for members: UNDISPATCHED(f) (renamed)
package unnamed;

public class CoroutineStart {
    public static Object UNDISPATCHED;

    public CoroutineStart() {
    }
}
