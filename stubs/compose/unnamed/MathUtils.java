// Stand-in for a renamed Compose helper (renamed MathUtils): the members the app files call.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static boolean isNearZero(Object a0) {
        return Math.abs(TailArgs.f(a0)) < 0.5f;
    }
}
