// Stand-in for a renamed Compose helper (renamed hk4): the members the app files call.
package unnamed;

public final class hk4 {
    private hk4() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(long a0, Object a1, Object a2, int a3) {
        return (T) (Object) (TailArgs.animatedState(a2, a0));
    }
}
