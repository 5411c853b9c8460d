// Stand-in for material3 ModalBottomSheet in its compiled form (onDismissRequest, modifier, content): a layer over the content.
package unnamed;

public final class SwipeScaffold {
    private SwipeScaffold() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        TailArgs.sheet(a3, a0, null, a2);
    }
}
