// Stand-in for a renamed Compose helper (renamed PlayerState): the members the app files call.
package unnamed;

public class PlayerState {
    @SuppressWarnings("unchecked")
    public static <T> T copy(Object a0, boolean a1, long a2, float a3, int a4) {
        return (T) (Object) (TailArgs.copyWith(a0, a4, "playing", a1, "position", a2, "speed", a3));
    }

    public Object trackId;
}
