// Stand-in for a renamed Compose helper (renamed SurfaceModifiers): the members the app files call.
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static Modifier2 background(Object a0, long a1, Object a2) {
        return TailArgs.background(a0, a1, a2);
    }
}
