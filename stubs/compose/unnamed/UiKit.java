// Stand-in for an R8 outline holder (renamed UiKit): Modifier.background(color, shape).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static Modifier2 background(Object a0, Object a1, Object a2) {
        return TailArgs.background(a0, a1, a2);
    }
}
