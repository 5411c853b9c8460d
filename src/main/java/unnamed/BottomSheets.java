// The app's bottom sheet (a ModalBottomSheet with a title) under an R8-merged name: a layer over the content.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void show(boolean a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        if (a0) TailArgs.sheet(a4, a1, a2, a3);
    }
}
