/*
 * Builds the lazy list for a workers screen: a header item, optional error, loading and
 * empty-state items, then one item per worker. invoke reads the error, loading and workers states
 * at the moment it runs, so the emitted items reflect those values at that time. Items are added
 * in a fixed order, which is the order in which they appear. The worker items receive the scope,
 * the repository and the workers, expanded, action, error, dialog and selection states.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements ResultCallback2 {
    public final ClickAction onRefresh;
    public final long accentColor;
    public final ObservableState headerState;
    public final ObservableState workersState;
    public final ObservableState errorState;
    public final ObservableState loadingState;
    public final CoroutineScope2 scope;
    public final ListingRepository repository;
    public final int itemVariant;
    public final boolean editable;
    public final ObservableState expandedState;
    public final ObservableState actionState;
    public final ObservableState dialogState;
    public final ObservableState selectionState;

    public LazyListContent(ClickAction clickAction, long j, ObservableState headerState, ObservableState workersState, ObservableState errorState, ObservableState loadingState, CoroutineScope2 coroutineScope2, ListingRepository listingRepository, int i, boolean z, ObservableState expandedState, ObservableState actionState, ObservableState dialogState, ObservableState selectionState) {
        this.onRefresh = clickAction;
        this.accentColor = j;
        this.headerState = headerState;
        this.workersState = workersState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.scope = coroutineScope2;
        this.repository = listingRepository;
        this.itemVariant = i;
        this.editable = z;
        this.expandedState = expandedState;
        this.actionState = actionState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeRunner listScope = (ComposeRunner) obj;
        listScope.getClass();
        long accentColor = this.accentColor;
        ClickAction onRefresh = this.onRefresh;
        ObservableState workersState = this.workersState;
        // The header always comes first, regardless of loading or error state.
        WorkerScreenContent headerContent = new WorkerScreenContent(accentColor, onRefresh, this.headerState, workersState);
        ComposeRunner.item(listScope, new ComposableBlock(728316886, headerContent, true));
        ObservableState errorState = this.errorState;
        String error = (String) errorState.getValue();
        // The error item appears only when the error state holds a non-null string.
        if (error != null) {
            ComposeRunner.item(listScope, new ComposableBlock(-91386634, new StatusLabelContent(error, 2), true));
        }
        ReadableState loadingState = this.loadingState;
        if ((Boolean) loadingState.getValue()) {
            ComposeRunner.item(listScope, DateParser.loadingItem);
        }
        // The empty-state item, carrying the refresh action, needs both not loading and an empty
        // list. For example, loading with zero workers shows the loading item but no empty state.
        if (!(Boolean) loadingState.getValue() && ((List) workersState.getValue()).isEmpty()) {
            ComposeRunner.item(listScope, new ComposableBlock(278842564, new ResponseListComposable(accentColor, onRefresh), true));
        }
        // One item per worker. The count and the keys both come from this same list read, so they
        // stay consistent with each other.
        List workers = (List) workersState.getValue();
        DispatchFunction dispatchFunction = new DispatchFunction(11);
        int size = workers.size();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(15, dispatchFunction, workers);
        WorkersFooter workersFooter = new WorkersFooter(10, workers);
        WorkerItemContent itemContent = new WorkerItemContent(workers, this.scope, this.repository, this.itemVariant, this.editable, workersState, this.expandedState, this.actionState, errorState, this.dialogState, this.selectionState);
        listScope.items(size, itemKeyProvider, workersFooter, new ComposableBlock(802480018, itemContent, true));
        return UnitValue.INSTANCE;
    }
}
