/*
 * Describes the contents of a shift-listing screen as a series of lazy-list entries. invoke takes
 * the list builder, reads the current workers state and emits, in this order: a header, a summary,
 * items for departing workers, an expandable block with all workers, optional summary and totals
 * sections, a footer, detail or signature items for workers who came, an extras block and a
 * payment prompt. The constructor's flags, the listing's counts and status, and the state holders
 * decide which entries appear, and the same holders are passed on to the item builders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.ShiftWorker;

public final class ShiftWorkerContent implements ResultCallback2 {
    public final Listing listing;
    public final boolean showSummary;
    public final boolean summaryOnly;
    public final boolean showFooter;
    public final boolean showDetails;
    public final boolean showSignatures;
    public final ClickAction settings;
    public final db3 workers;
    public final db3 choices;
    public final db3 expanded;
    public final boolean compact;
    public final ListingRepository theme;
    public final int columns;
    public final CoroutineScope2 state;
    public final db3 selection;
    public final db3 errors;
    public final ResultCallback2 footerContent;
    public final db3 totals;
    public final db3 notes;
    public final db3 extras;

    /**
     * Stores every argument unchanged; rebalanceSettings is kept as settings and keypad as
     * footerContent.
     */
    public ShiftWorkerContent(Listing listing, boolean showSummary, boolean summaryOnly, boolean showFooter, boolean showDetails, boolean showSignatures, ClickAction rebalanceSettings, db3 workers, db3 choices, db3 expanded, boolean compact, ListingRepository theme, int columns, CoroutineScope2 state, db3 selection, db3 errors, ResultCallback2 keypad, db3 totals, db3 notes, db3 extras) {
        this.listing = listing;
        this.showSummary = showSummary;
        this.summaryOnly = summaryOnly;
        this.showFooter = showFooter;
        this.showDetails = showDetails;
        this.showSignatures = showSignatures;
        this.settings = rebalanceSettings;
        this.workers = workers;
        this.choices = choices;
        this.expanded = expanded;
        this.compact = compact;
        this.theme = theme;
        this.columns = columns;
        this.state = state;
        this.selection = selection;
        this.errors = errors;
        this.footerContent = keypad;
        this.totals = totals;
        this.notes = notes;
        this.extras = extras;
    }

    @Override // unnamed.ResultCallback2
    public final Object invoke(Object receiver) {
        // The receiver must be a ComposeRunner; the header block gets both the listing and the
        // settings action.
        ComposeRunner scope = (ComposeRunner) receiver;
        final Listing listing = this.listing;
        final ClickAction clickAction = this.settings;
        ComposableBlock headerBlock = new ComposableBlock(-2142684409, new ComposeLambdaDispatcher(5, listing, clickAction), true);
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposeRunner.emit(scope, headerBlock);
        ComposableBlock summaryBlock = new ComposableBlock(-502171344, new ComposeLambda(4, listing), true);
        ComposeRunner.emit(scope, summaryBlock);
        db3 workersState = this.workers;
        Iterable workerList = (List) workersState.getValue();
        // Departing entries are workers whose status is "departing" and who have a non-null
        // arrival photo; each gets its own list item.
        ArrayList departing = new ArrayList();
        for (Object item : workerList) {
            ShiftWorker worker = (ShiftWorker) item;
            if (Checks.equal(worker.status, "departing") && worker.arrivalPhotoUrl != null) {
                departing.add(item);
            }
        }
        int size = departing.size();
        scope.emitItems(size, null, new ItemTypeLambda(5, departing), new ComposableBlock(802480018, new DepartingWorkerItem(departing, this.choices, 0), true));
        // The admin block appears only when there is at least one worker, and the full worker list
        // only while expanded holds true.
        if (!((List) workersState.getValue()).isEmpty()) {
            db3 expandedState = this.expanded;
            ComposableBlock adminBlock = new ComposableBlock(-357938804, new AdminScreen((MutableState) expandedState, (MutableState) workersState, 7), true);
            ComposeRunner.emit(scope, adminBlock);
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                List allWorkers = (List) workersState.getValue();
                int allSize = allWorkers.size();
                scope.emitItems(allSize, null, new WorkerItemTypeLambda(7, allWorkers), new ComposableBlock(802480018, new ShiftWorkerItem(allWorkers, this.compact, this.theme, this.columns, this.state, (MutableState) this.selection, (MutableState) workersState, (MutableState) this.errors), true));
            }
        }
        // Emitted only when the listing's acceptedCount is positive.
        if (listing.acceptedCount > 0) {
            ComposeRunner.emit(scope, p43.c);
        }
        boolean summary = this.showSummary;
        if (summary) {
            ComposableBlock screenBlock = new ComposableBlock(519134228, new ShiftScreenContent(this.columns, this.footerContent, listing), true);
            ComposeRunner.emit(scope, screenBlock);
        }
        boolean onlySummary = this.summaryOnly;
        db3 totalsState = this.totals;
        // Totals come in two variants: mode 0 when the summary is shown without summaryOnly, mode
        // 1 when summaryOnly is also set; neither appears without showSummary.
        if (summary && !onlySummary) {
            ComposeRunner.emit(scope, new ComposableBlock(91864499, new TotalsSection(this.state, this.theme, this.columns, this.selection, workersState, totalsState, 0), true));
        }
        if (summary && onlySummary) {
            ComposeRunner.emit(scope, new ComposableBlock(-335405230, new TotalsSection(this.state, this.theme, this.columns, this.selection, workersState, totalsState, 1), true));
        }
        if (this.showFooter) {
            ComposeRunner.emit(scope, p43.d);
        }
        Iterable remainingWorkers = (List) workersState.getValue();
        // Every worker whose status is not "no_show" counts as present, and this list feeds the
        // detail and signature items.
        ArrayList present = new ArrayList();
        for (Object item : remainingWorkers) {
            if (!Checks.equal(((ShiftWorker) item).status, "no_show")) {
                present.add(item);
            }
        }
        // The detail or signature header and its items are emitted only if at least one worker is
        // present.
        if (this.showDetails || this.showSignatures) {
            if (!present.isEmpty()) {
                ComposableBlock signaturesBlock = new ComposableBlock(-1189944688, new ComposeContentLambda(this.showSignatures, (MutableState) this.notes, 1), true);
                ComposeRunner.emit(scope, signaturesBlock);
                int presentSize = present.size();
                scope.emitItems(presentSize, null, new ItemTypeLambda(4, present), new ComposableBlock(802480018, new WorkerListContent(present, listing, this.state, this.theme, this.columns, this.notes, this.selection, workersState), true));
            }
        }
        // The extras block follows whenever the summary or the signatures are shown.
        if (summary || this.showSignatures) {
            ComposeRunner.emit(scope, new ComposableBlock(-1617214417, new ComposeContent(this.extras, 19), true));
        }
        String status = listing.status;
        // The payment prompt is shown unless details are on or the listing status is "paid".
        if (!this.showDetails && !Checks.equal(status, "paid")) {
            ComposeRunner.emit(scope, new ComposableBlock(-2044484146, new PaymentPrompt(this.state, this.theme, this.columns, clickAction), true));
        }
        // Returns the unit value, since the callback's result carries no data.
        return unitValue;
    }
}
