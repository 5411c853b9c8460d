/*
 * Holds every argument of a showWorkerResponse call so that the call can be repeated later with a
 * fresh composer. invoke reads the stored response, list, flags and click actions and passes them
 * back unchanged together with the composer it receives. Both switch branches make the same call,
 * so mode has no effect on the result. The changed argument passed to invoke is only cast and
 * null-checked; the change masks come from the stored flags instead.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.WorkerResponse;

public final class ScreenRenderer implements ComposeFunction {
    /**
     * Chooses the switch branch; because both branches are identical, any value behaves like any
     * other.
     */
    public final int mode;
    public final WorkerResponse response;
    public final List items;
    public final boolean showDetails;
    public final int count;
    public final ClickAction onConfirm;
    public final ClickAction onCancel;
    public final ClickAction onDismiss;
    public final ClickAction onRetry;
    public final ClickAction onOpen;
    public final ClickAction onShare;
    public final ClickAction onRefresh;
    public final boolean isEnabled;
    public final boolean isCompact;
    /**
     * Three int masks passed back into showWorkerResponse: flagsA and flagsB go through
     * updateChangedFlags first, flagsC is passed as stored.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * mode is the last parameter even though it is the first field; every argument is stored as a
     * reference.
     */
    public ScreenRenderer(WorkerResponse response, List items, boolean showDetails, int count, ClickAction onConfirm, ClickAction onCancel, ClickAction onDismiss, ClickAction onRetry, ClickAction onOpen, ClickAction onShare, ClickAction onRefresh, boolean isEnabled, boolean isCompact, int flagsA, int flagsB, int flagsC, int mode) {
        this.mode = mode;
        this.response = response;
        this.items = items;
        this.showDetails = showDetails;
        this.count = count;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int flagsB = this.flagsB;
        int flagsA = this.flagsA;
        switch (mode) {
            case 0:
            {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on in flagsA before the update, e.g. a stored 0 is passed in as
                // 1; flagsB goes in unchanged.
                int changedA = ComposeUtils.updateChangedFlags(flagsA | 1);
                int changedB = ComposeUtils.updateChangedFlags(flagsB);
                WorkerCardsKt.showWorkerResponse(this.response, this.items, this.showDetails, this.count, this.onConfirm, this.onCancel, this.onDismiss, this.onRetry, this.onOpen, this.onShare, this.onRefresh, this.isEnabled, this.isCompact, composer, changedA, changedB, this.flagsC);
                return unit;

            }
            default:
            {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedA = ComposeUtils.updateChangedFlags(flagsA | 1);
                int changedB = ComposeUtils.updateChangedFlags(flagsB);
                WorkerCardsKt.showWorkerResponse(this.response, this.items, this.showDetails, this.count, this.onConfirm, this.onCancel, this.onDismiss, this.onRetry, this.onOpen, this.onShare, this.onRefresh, this.isEnabled, this.isCompact, composer, changedA, changedB, this.flagsC);
                return unit;

            }
        }
    }
}
