// Stand-in for a renamed Compose helper (renamed KindModifiers): the members the app files call.
package unnamed;

public final class KindModifiers {
    private KindModifiers() {
    }

    public static Modifier2 clip(Object a0, Object a1) {
        return TailArgs.element("clip", a0, a1);
    }
}
