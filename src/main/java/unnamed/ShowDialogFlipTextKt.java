// The app's own composables reached under an R8-merged holder name (renamed ShowDialogFlipTextKt): each member hands on to the app function of the same shape.
package unnamed;

public final class ShowDialogFlipTextKt {
    private ShowDialogFlipTextKt() {
    }

    public static void showWorkerCard(Object a0, double a1, boolean a2, Object a3, Object a4, int a5) {
        WorkerCardKt.ShiftWorkerTransferContent((ru.telbebex.core.model.ShiftWorker) a0, a1, a2, (TextChangeCallback) a3, (Composer) a4, a5);
    }
}
