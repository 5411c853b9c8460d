// Stand-in for a renamed Compose helper (renamed ClipModifiers): the members the app files call.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier2 clip(Object a0, Object a1) {
        return TailArgs.element("clip", a0, a1);
    }

    public static Modifier2 m(Object a0, Object a1) {
        return TailArgs.element("clip", a0, a1);
    }
}
