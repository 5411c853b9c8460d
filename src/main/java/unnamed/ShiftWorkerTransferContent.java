/*
 * Composable lambda that forwards a shift worker, an amount, a details flag and a result callback
 * to showWorkerCard. The constructor's last argument is not stored. invoke uses its integer
 * argument only to require that it is non-null, and it always returns the unit value.
 */
package unnamed;

import ru.telbebex.core.model.ShiftWorker;

public final class ShiftWorkerTransferContent implements ComposeFunction {

    public final ShiftWorker worker;
    public final double amount;
    public final boolean hasDetails;
    public final ResultCallback2 callback;

    public ShiftWorkerTransferContent(
            ShiftWorker worker,
            double amount,
            boolean hasDetails,
            ResultCallback2 callback,
            int flags) {
        this.worker = worker;
        this.amount = amount;
        this.hasDetails = hasDetails;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // The change flags come from the fixed value 9, not from the caller's argument.
        int changed = ComposeUtils.updateChangedFlags(9);

        ShowDialogFlipTextKt.showWorkerCard(
                worker,
                amount,
                hasDetails,
                callback,
                composer,
                changed);

        return UnitValue.INSTANCE;
    }
}
