/*
 * Carries every value needed to draw one shift's status section. When invoked as column content,
 * it forwards them all with the composer arguments to ShiftContent.renderStatusSection. The
 * constructor stores each argument as given with no checks, so nulls and empty strings reach the
 * renderer unchanged. invoke is the only behaviour: it unpacks three untyped arguments, makes one
 * call and returns UnitValue. All decisions about what appears are made by the renderer.
 */
package unnamed;

import java.util.ArrayList;

import ru.telbebex.core.model.ActiveShift;

public final class ShiftRunnerAction implements ComposableContent {

    public final long shiftId;
    public final String shiftName;
    public final ActiveShift activeShift;
    public final boolean isDeparting;
    public final boolean hasArrived;
    public final boolean isConfirmed;
    public final ResultCallback2 onConfirm;
    public final ComposeFunction content;
    public final ClickAction onCheckIn;
    public final boolean isLoading;
    public final boolean hasPhoto;
    public final boolean hasToolPhoto;
    public final boolean showPhotoSection;
    public final ListState listState;
    public final ResultCallback2 onPhotoSelected;
    public final ClickAction onRetry;
    public final boolean isEnabled;
    public final ClickAction onStartShift;
    public final ClickAction onFinishShift;
    public final int toolCount;
    public final long timestampMillis;
    public final boolean isExpanded;
    public final boolean isBusy;
    public final ClickAction onOpenMap;
    public final String addressLine;
    public final ResultCallback2 onAddressSelected;
    public final boolean showMap;
    public final boolean showCall;
    public final String phoneNumber;
    public final ResultCallback2 onPhoneSelected;
    public final boolean isVisible;
    public final String statusText;
    public final boolean showStatus;
    /**
     * warnings and stateHolder are stored by reference, so changes made elsewhere to that list or
     * state are seen by the next invoke.
     */
    public final ArrayList warnings;
    public final boolean showWarnings;
    public final MutableState stateHolder;
    public final String errorText;
    public final int index;

    /**
     * Parameters follow the same order as the fields and as the leading arguments of
     * renderStatusSection. Reordering one of the three means reordering the other two to match.
     */
    public ShiftRunnerAction(long shiftId, String shiftName, ActiveShift activeShift, boolean isDeparting, boolean hasArrived, boolean isConfirmed, ResultCallback2 onConfirm, ComposeFunction content, ClickAction onCheckIn, boolean isLoading, boolean hasPhoto, boolean hasToolPhoto, boolean showPhotoSection, ListState listState, ResultCallback2 onPhotoSelected, ClickAction onRetry, boolean isEnabled, ClickAction onStartShift, ClickAction onFinishShift, int toolCount, long timestampMillis, boolean isExpanded, boolean isBusy, ClickAction onOpenMap, String addressLine, ResultCallback2 onAddressSelected, boolean showMap, boolean showCall, String phoneNumber, ResultCallback2 onPhoneSelected, boolean isVisible, String statusText, boolean showStatus, ArrayList warnings, boolean showWarnings, MutableState stateHolder, String errorText, int index) {
        this.shiftId = shiftId;
        this.shiftName = shiftName;
        this.activeShift = activeShift;
        this.isDeparting = isDeparting;
        this.hasArrived = hasArrived;
        this.isConfirmed = isConfirmed;
        this.onConfirm = onConfirm;
        this.content = content;
        this.onCheckIn = onCheckIn;
        this.isLoading = isLoading;
        this.hasPhoto = hasPhoto;
        this.hasToolPhoto = hasToolPhoto;
        this.showPhotoSection = showPhotoSection;
        this.listState = listState;
        this.onPhotoSelected = onPhotoSelected;
        this.onRetry = onRetry;
        this.isEnabled = isEnabled;
        this.onStartShift = onStartShift;
        this.onFinishShift = onFinishShift;
        this.toolCount = toolCount;
        this.timestampMillis = timestampMillis;
        this.isExpanded = isExpanded;
        this.isBusy = isBusy;
        this.onOpenMap = onOpenMap;
        this.addressLine = addressLine;
        this.onAddressSelected = onAddressSelected;
        this.showMap = showMap;
        this.showCall = showCall;
        this.phoneNumber = phoneNumber;
        this.onPhoneSelected = onPhoneSelected;
        this.isVisible = isVisible;
        this.statusText = statusText;
        this.showStatus = showStatus;
        this.warnings = warnings;
        this.showWarnings = showWarnings;
        this.stateHolder = stateHolder;
        this.errorText = errorText;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: obj must be a ColumnScope, obj2 a Composer and obj3
        // a non-null Integer. Otherwise the casts or the unboxing throw before anything is drawn.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();

        // Arguments go positionally in field order, followed by columnScope, composer and i. Many
        // neighbours share a type, such as the runs of booleans and the several ClickAction and
        // ResultCallback2 values. Swapping two of them still compiles but binds each to the wrong
        // slot.
        ShiftContent.renderStatusSection(
                this.shiftId,
                this.shiftName,
                this.activeShift,
                this.isDeparting,
                this.hasArrived,
                this.isConfirmed,
                this.onConfirm,
                this.content,
                this.onCheckIn,
                this.isLoading,
                this.hasPhoto,
                this.hasToolPhoto,
                this.showPhotoSection,
                this.listState,
                this.onPhotoSelected,
                this.onRetry,
                this.isEnabled,
                this.onStartShift,
                this.onFinishShift,
                this.toolCount,
                this.timestampMillis,
                this.isExpanded,
                this.isBusy,
                this.onOpenMap,
                this.addressLine,
                this.onAddressSelected,
                this.showMap,
                this.showCall,
                this.phoneNumber,
                this.onPhoneSelected,
                this.isVisible,
                this.statusText,
                this.showStatus,
                this.warnings,
                this.showWarnings,
                this.stateHolder,
                this.errorText,
                this.index,
                columnScope,
                composer,
                i
        );

        // No value comes from the call; UnitValue is returned because the content produces none.
        return UnitValue.INSTANCE;
    }
}
