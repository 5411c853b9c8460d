// Stand-in for material3 Card in its compiled form (renamed ComposeBuffer).
package unnamed;

public final class ComposeBuffer {
    private ComposeBuffer() {
    }

    public static void cardFrame(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.cardContent(a4, a0, a3);
    }
}
