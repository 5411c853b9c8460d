/*
 * Composable lambda object that captures every value and callback needed to draw one active shift
 * and passes them to ShiftContent.renderShiftContent. The constructor only stores its arguments.
 * invoke casts the first argument to the Composer, unboxes the second and ignores it, then passes
 * the stored fields in the order the constructor received them. The fields are final, so every
 * invoke draws from the same captured values.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.ActiveShift;

public final class ShiftAction implements ComposeFunction {
    public final ActiveShift activeShift;
    public final String addressText;
    public final int commissionPercent;
    public final String dateText;
    public final boolean hasCar;
    public final boolean hasPhotoAfter;
    public final boolean hasPhotoBefore;
    public final boolean isCompleted;
    public final boolean isDeparting;
    public final boolean isWorking;
    public final String listingText;
    public final ResultCallback2 onArrive;
    public final ClickAction onCancel;
    public final ClickAction onClose;
    public final ClickAction onConfirm;
    public final ClickAction onReport;
    public final ClickAction onRetry;
    public final ResultCallback2 onClick;
    public final ResultCallback2 onPhotoAfter;
    public final ResultCallback2 onPhotoBefore;
    public final String payText;
    /**
     * Raw list passed straight through; its element type is not checked here.
     */
    public final List photos;
    /**
     * A nested composable handed to renderShiftContent unchanged.
     */
    public final ComposeFunction nextAction;
    public final boolean isArrived;
    public final boolean canConfirm;
    public final boolean isPaid;
    public final boolean showWarnings;
    public final String shiftName;

    /**
     * The eight unnamed booleans map in order to isDeparting, isArrived, isWorking, isCompleted,
     * canConfirm, hasPhotoBefore, hasPhotoAfter and isPaid. z9 is hasCar and z10 is showWarnings.
     * Swapping any two still compiles, so callers must keep this exact order.
     */
    public ShiftAction(ActiveShift activeShift, String shiftName, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, String dateText, String addressText, String payText, String listingText, boolean z9, List list, boolean z10, int i, ResultCallback2 resultCallback2,
                       ComposeFunction composeFunction, ClickAction clickAction, ClickAction clickAction2, ResultCallback2 resultCallback22, ResultCallback2 resultCallback23,
                       ResultCallback2 resultCallback24, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, int i2) {
        this.activeShift = activeShift;
        this.shiftName = shiftName;
        this.isDeparting = z;
        this.isArrived = z2;
        this.isWorking = z3;
        this.isCompleted = z4;
        this.canConfirm = z5;
        this.hasPhotoBefore = z6;
        this.hasPhotoAfter = z7;
        this.isPaid = z8;
        this.dateText = dateText;
        this.addressText = addressText;
        this.payText = payText;
        this.listingText = listingText;
        this.hasCar = z9;
        this.photos = list;
        this.showWarnings = z10;
        this.commissionPercent = i;
        this.onClick = resultCallback2;
        this.nextAction = composeFunction;
        this.onConfirm = clickAction;
        this.onCancel = clickAction2;
        this.onPhotoBefore = resultCallback22;
        this.onPhotoAfter = resultCallback23;
        this.onArrive = resultCallback24;
        this.onRetry = clickAction3;
        this.onReport = clickAction4;
        this.onClose = clickAction5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are fixed at updateChangedFlags(1) whatever int arrived in the second
        // argument.
        int flags = ComposeUtils.updateChangedFlags(1);
        ShiftContent.renderShiftContent(this.activeShift, this.shiftName, this.isDeparting, this.isArrived, this.isWorking, this.isCompleted, this.canConfirm, this.hasPhotoBefore, this.hasPhotoAfter, this.isPaid, this.dateText, this.addressText, this.payText, this.listingText, this.hasCar, this.photos, this.showWarnings, this.commissionPercent, this.onClick, this.nextAction, this.onConfirm, this.onCancel, this.onPhotoBefore, this.onPhotoAfter, this.onArrive, this.onRetry, this.onReport, this.onClose, composer, flags);
        return UnitValue.INSTANCE;
    }
}
