// Stand-in for a renamed Compose helper (renamed PointerInputs): the members the app files call.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier2 pointerInput(Object a0, Object a1, Object a2) {
        return TailArgs.element("pointerInput", a0, a1, a2);
    }
}
